/*
 * Plain holder for what the timer tab's handlers use; MainTabsContent builds a new one each time
 * the Timer tab is composed. state is the very cell that supplied the drawn TimerState. granted
 * and requested are the notification flags that the settings callbacks also hold.
 */
package app.viewmodel;

import app.ui.subscription.AuthViewModel;

import d.l_2;

import s0.l2_2;
import s0.u0_2;

/**
 * What the timer tab's actions act on (MethodReference 12 to 19, TaskDispatcher 8 and 9, the
 * retag and delete handlers): the app's view model, whose timer store does the work, the
 * notification permission launcher with its granted and asked flags, and the timer state shown.
 */
public final class TimerViewModel {
    public final AuthViewModel viewModel;
    public final l_2 permissionLauncher;
    public final u0_2 granted;
    public final u0_2 requested;
    public final l2_2 state;

    public TimerViewModel(AuthViewModel viewModel, l_2 permissionLauncher, u0_2 granted, u0_2 requested, l2_2 state) {
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.granted = granted;
        this.requested = requested;
        this.state = state;
    }
}
