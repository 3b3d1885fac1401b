/*
 * Plain holder for what the settings tab's actions need; MainTabsContent builds a new one each
 * time that tab is composed. plansVisible is the cell that SelectedTabContent watches, so setting
 * it true opens the plans sheet once. The launcher and both notification flags are the same
 * objects the timer callbacks hold, so their asked and granted values are shared across tabs.
 */
package app.ui.subscription;

import kotlin.jvm.functions.Function0;

import s0.u0_2;

/**
 * What the settings tab acts on. plansVisible shows the plans sheet, manageSubscription opens the store's
 * subscription page, and notificationsAsked, permissionLauncher and notificationsGranted are the notification
 * permission's asked flag, launcher and granted flag (MethodReference kind 5 asks again).
 */
public final class SettingsViewModel {
    public final AuthViewModel auth;
    public final u0_2 plansVisible;
    public final Function0 manageSubscription;
    public final u0_2 notificationsAsked;
    public final d.l_2 permissionLauncher;
    public final u0_2 notificationsGranted;

    public SettingsViewModel(AuthViewModel auth, u0_2 plansVisible, Function0 manageSubscription, u0_2 notificationsAsked, d.l_2 permissionLauncher, u0_2 notificationsGranted) {
        this.auth = auth;
        this.plansVisible = plansVisible;
        this.manageSubscription = manageSubscription;
        this.notificationsAsked = notificationsAsked;
        this.permissionLauncher = permissionLauncher;
        this.notificationsGranted = notificationsGranted;
    }
}
