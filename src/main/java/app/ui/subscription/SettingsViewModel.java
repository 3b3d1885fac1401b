package app.ui.subscription;

import s0.u0_2;

/**
 * What the settings tab acts on. visibility shows the plans sheet, onDismiss opens the store's
 * subscription page, and dialogState, pendingState and pendingAction are the notification
 * permission's asked flag, launcher and granted flag (MethodReference kind 5 asks again).
 */
public final class SettingsViewModel {
    public final AuthViewModel auth;
    public final u0_2 visibility;
    public final v6.a_2 onDismiss;
    public final u0_2 dialogState;
    public final d.l_2 pendingState;
    public final u0_2 pendingAction;

    public SettingsViewModel(AuthViewModel auth, u0_2 visibility, v6.a_2 onDismiss, u0_2 dialogState, d.l_2 pendingState, u0_2 pendingAction) {
        this.auth = auth;
        this.visibility = visibility;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.pendingAction = pendingAction;
    }
}
