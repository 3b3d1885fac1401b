/*
 * Holds the sign-in state and, around it, the history, release and settings-error state that
 * screens read. The constructor takes the api, store, timer and billing objects from the
 * Application and creates each state holder. It then signs out at once when no "token" preference
 * exists, or otherwise hands a RequestCoroutine of kind 2 to h7.w_2.p. saveSession and onSignedIn
 * move to SignedIn and start timer, billing and history work. signOut clears the stored token,
 * timer, billing and history before it publishes SignedOut. Each change to history state goes
 * through a retry loop that rebuilds the new HistoryState from the value just read.
 */
package app.ui.subscription;

import a2.r0_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.m0;

import app.api.FocusApi;
import app.api.Me;
import app.api.Settings;
import app.auth.SignInState;
import app.billing.SuspendBlock;
import app.billing.BillingManager;
import app.billing.BillingState;
import app.history.HistoryState;
import app.timer.SettingsAction;
import app.timer.TimerState;
import app.timer.TimerStore;

import com.raltatia.focus.RudFocusApp;

import h7.g1_2;
import h7.z0_2;

import k7.d0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Owns the auth, history, available-release and settings-error flows, and drives the timer and
 * billing stores on sign-in and sign-out.
 */
public final class AuthViewModel extends androidx.lifecycle.a_2 {
    public final FocusApi api;
    public final RudFocusApp app;
    public final BillingManager billing;
    public final r.j store;
    public final TimerStore timer;
    public final d0_2 authState;
    /**
     * Each read-only field is assigned the same object as its partner, so a value set through one
     * is seen through the other.
     */
    public final d0_2 authStateReadOnly;
    public final d0_2 mutableHistoryState;
    public final d0_2 historyState;
    public final d0_2 availableRelease;
    public final d0_2 availableReleaseReadOnly;
    public final d0_2 settingsError;
    public final d0_2 settingsErrorReadOnly;
    /**
     * Null until the first applySettings call; afterwards it holds only the job from the latest
     * call.
     */
    public g1_2 saveSettingsJob;
    public int dismissedVersionCode;

    public AuthViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The cast throws ClassCastException if the Application is any other class.
        app = (RudFocusApp) application;
        FocusApi apiValue = app.api;
        // The four properties are checked in order, and the first unset one throws
        // UninitializedPropertyAccessException. Construction stops there, so none of the state
        // holders below are created.
        if (apiValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        } else {
            api = apiValue;
            r.j storeValue = app.store;
            if (storeValue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            } else {
                store = storeValue;
                TimerStore timerStore = app.timer;
                if (timerStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("timer");
                    throw null;
                } else {
                    timer = timerStore;
                    BillingManager billingManager = app.billing;
                    if (billingManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billing");
                        throw null;
                    } else {
                        billing = billingManager;
                        // Starting values are Loading for auth, an empty HistoryState for history,
                        // and null for both the release and the settings error.
                        d0_2 authFlow = k7.t_2.b(Loading.INSTANCE);
                        authState = authFlow;
                        authStateReadOnly = authFlow;
                        HistoryState initialState = new HistoryState();
                        d0_2 historyFlow = k7.t_2.b(initialState);
                        mutableHistoryState = historyFlow;
                        historyState = historyFlow;
                        d0_2 releaseFlow = k7.t_2.b(null);
                        availableRelease = releaseFlow;
                        availableReleaseReadOnly = releaseFlow;
                        d0_2 settingsErrorFlow = k7.t_2.b(null);
                        settingsError = settingsErrorFlow;
                        settingsErrorReadOnly = settingsErrorFlow;
                        // Kind 0 is handed off before the token check, so it is launched in both
                        // branches.
                        h7.w_2.p(m0.g(this), null, new RequestCoroutine(0, null, this), 3);
                        // A missing token calls signOut(null). That publishes SignedOut with a
                        // null error and also removes the "break" preference.
                        String token = ((SharedPreferences) store.f).getString("token", null);
                        if (token == null) {
                            signOut(null);
                        } else {
                            h7.w_2.p(m0.g(this), null, new RequestCoroutine(2, null, this), 3);
                        }
                        // These two are launched after the branch, whether or not a token was
                        // found.
                        h7.w_2.p(m0.g(this), null, new LogoutCoroutine(0, null, this), 3);
                        h7.w_2.p(m0.g(this), null, new RequestCoroutine(1, null, this), 3);
                    }
                }
            }
        }
    }

    /**
     * The token is written only to the "token" preference; apply queues the write without waiting
     * for the disk. SignedIn receives a new Me built from the other six fields, with null as the
     * last argument. onSignedIn runs last, so its SignedIn check sees the state set just above.
     */
    public static final void saveSession(AuthViewModel vm, Me me) {
        String token = me.token;
        SharedPreferences prefs = (SharedPreferences) vm.store.f;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("token", token);
        editor.apply();
        d0_2 authState = vm.authState;
        String email = me.email;
        boolean hasPassword = me.hasPassword;
        boolean confirmEmail = me.confirmEmail;
        boolean demo = me.demo;
        boolean pro = me.pro;
        String proUntil = me.proUntil;
        // A null email throws here, after the token has already been saved but before auth state
        // changes.
        Intrinsics.checkNotNullParameter(email, "email");
        Me me1 = new Me(email, hasPassword, confirmEmail, demo, pro, proUntil, null);
        SignedIn signed = new SignedIn(me1);
        authState.getClass();
        authState.k(null, signed);
        vm.onSignedIn();
    }

    /**
     * Pushes settings to the timer, stores the goal as minutes times 60 (25 gives 1500), and
     * replaces the settings save job held in saveSettingsJob.
     */
    public final void applySettings(Settings settings) {
        // getClass serves as a null check on timer. The timer is updated before history, so the
        // goal is written only after the timer accepts the settings.
        timer.getClass();
        timer.updateState(new SettingsAction(settings, 0));
        HistoryState state;
        d0_2 flow;
        Object prev;
        // The goal is computed in long arithmetic, so a large minute count cannot overflow int.
        do {
            flow = mutableHistoryState;
            prev = flow.getValue();
            state = (HistoryState) prev;
        } while (!flow.i(prev, HistoryState.copy(state, null, null, null, false, null, 0, null, null, settings.dailyGoalMinutes * 60L, 255)));
        // Cancelling first keeps at most one job from this method in saveSettingsJob.
        z0_2 job = saveSettingsJob;
        if (job != null) job.c(null);
        saveSettingsJob = h7.w_2.p(m0.g(this), null, new PeriodicRefreshCoroutine(this, settings, null), 3);
    }

    public final void onSignedIn() {
        // This returns without doing anything unless auth currently holds SignedIn, for example
        // when signOut ran first.
        if (!(authState.getValue() instanceof SignedIn)) return;
        TimerStore timerStore = timer;
        // Both jobs are launched on scope fields owned by the timer and billing objects, not on
        // this view model.
        h7.w_2.p(timerStore.scope, null, new SuspendBlock(timerStore, null), 3);
        BillingManager billingManager = billing;
        h7.w_2.p(billingManager.scope, null, new r0_2(billingManager, null, 8), 3);
        refreshHistory();
    }

    /**
     * The year is stored before the load is launched; every call launches another
     * LoadYearStatsCoroutine.
     */
    public final void selectYear(int year) {
        HistoryState state;
        d0_2 flow;
        Object prev;
        do {
            flow = mutableHistoryState;
            prev = flow.getValue();
            state = (HistoryState) prev;
        } while (!flow.i(prev, HistoryState.copy(state, null, null, null, false, null, year, null, null, 0, 351)));
        h7.w_2.p(m0.g(this), null, new LoadYearStatsCoroutine(year, null, this), 3);
    }

    /**
     * error becomes the second argument of the new SignInState. The constructor passes null here
     * when no token is stored.
     */
    public final void signOut(String error) {
        SharedPreferences prefs = (SharedPreferences) store.f;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        // "break" is removed along with the token in the same edit.
        editor.remove("token");
        editor.remove("break");
        editor.apply();
        d0_2 state = timer.state;
        kotlinx.coroutines.Job job = timer.job;
        // Any running timer job is cancelled before the timer state is replaced.
        if (job != null) job.cancel(null);
        TimerState initial = new TimerState(null, null, null, 1023);
        state.getClass();
        state.k(null, initial);
        // After the reset, storage receives null and sink receives the reset TimerState.
        timer.storage.l(null);
        timer.sink.n((TimerState) state.getValue());
        BillingManager billingManager = billing;
        d0_2 flow = billingManager.mutableStateFlow;
        BillingState billingState = new BillingState();
        flow.getClass();
        flow.k(null, billingState);
        HistoryState freshState = new HistoryState();
        d0_2 authFlow = mutableHistoryState;
        authFlow.getClass();
        authFlow.k(null, freshState);
        SignInState form = new SignInState(null, error, 23);
        SignedOut signedOut = new SignedOut(form);
        authState.getClass();
        // Auth is set last, so anything reacting to SignedOut finds timer, billing and history
        // already reset.
        authState.k(null, signedOut);
        h7.w_2.p(m0.g(this), null, new LogoutCoroutine(2, null, this), 3);
    }

    /**
     * loading is true exactly when sessions is non-null; the loop retries until the compare-and-set
     * succeeds.
     */
    public final void refreshHistory() {
        while (true) {
            HistoryState state;
            d0_2 flow = mutableHistoryState;
            Object prev = flow.getValue();
            boolean loading = false;
            state = (HistoryState) prev;
            if (state.sessions != null) loading = true;
            if (flow.i(prev, HistoryState.copy(state, null, null, null, loading, null, 0, null, null, 0, 503))) break;
        }
        // This job is not stored in saveSettingsJob, so applySettings does not cancel it.
        h7.w_2.p(m0.g(this), null, new PeriodicRefreshCoroutine(this, null), 3);
    }
}
