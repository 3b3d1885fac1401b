package app.viewmodel;

import app.api.Session;
import app.billing.SuspendBlock;
import app.codec.SwitchCodec;
import app.timer2.SessionSyncJob;
import app.timer2.SessionTagJob;
import app.timer2.TimerJob;
import app.timer2.TimerState;
import app.timer2.TimerStore;
import app.ui.subscription.AuthViewModel;

import d.l_2;

import s0.l2_2;
import s0.u0_2;

/**
 * The timer tab's actions: the app's view model (its timer store does the work), the notification
 * permission launcher with its granted and asked flags, and the timer state shown.
 */
public final class TimerViewModel {
    public final AuthViewModel viewModel;
    public final l_2 context;
    public final u0_2 granted;
    public final u0_2 requested;
    public final l2_2 state;

    public TimerViewModel(AuthViewModel viewModel, l_2 context, u0_2 granted, u0_2 requested, l2_2 state) {
        this.viewModel = viewModel;
        this.context = context;
        this.granted = granted;
        this.requested = requested;
        this.state = state;
    }

    // Reloads the running session, settings, today's sessions and tags from the server.
    public final void refresh() {
        TimerStore store = viewModel.timer;
        h7.w_2.p(store.scope, null, new SuspendBlock(store, null), 3);
    }

    // Stops the flow session and starts the break it earned.
    public final void takeBreak() {
        TimerStore store = viewModel.timer;
        h7.w_2.p(store.scope, null, new TimerJob(store, null, 1), 3);
    }

    // Stops the running session and keeps it.
    public final void stop() {
        TimerStore store = viewModel.timer;
        h7.w_2.p(store.scope, null, new TimerJob(store, null, 0), 3);
    }

    // The offered break starts its countdown.
    public final void startBreak() {
        viewModel.timer.updateState(new SwitchCodec(20));
    }

    public final void skipBreak() {
        viewModel.timer.updateState(new SwitchCodec(21));
    }

    // Deletes the running session on the server; nothing happens without one.
    public final void discard() {
        TimerStore store = viewModel.timer;
        Session session = ((TimerState) store.state.getValue()).activeSession;
        if (session != null) {
            h7.w_2.p(store.scope, null, new SessionSyncJob(store, session, null, 1), 3);
        }
    }

    public final void retag(Session session, String tag) {
        TimerStore store = viewModel.timer;
        h7.w_2.p(store.scope, null, new SessionTagJob(store, session, tag, null, 0), 3);
    }

    public final void delete(Session session) {
        TimerStore store = viewModel.timer;
        h7.w_2.p(store.scope, null, new SessionSyncJob(store, session, null, 0), 3);
    }
}
