/*
 * Draws a padded layout node that holds the one tab screen chosen by the index in selectedTab. The
 * constructor only stores references, and invoke takes the padding, the composer and the change
 * flags. Each tab branch builds a fresh callbacks object (TimerViewModel, HistoryActions or
 * SettingsViewModel) from those fields. It passes that object, with the state read from a cell, to
 * the tab's screen function. Timer and settings both read timerStateCell, and the timer and
 * settings callbacks share one permission launcher and the two notification flags.
 * SelectedTabContent builds one and invokes it directly with zero padding.
 */
package app.ui.subscription;

import e2.r0_2;

import app.api.Billing;
import app.api.Me;
import app.api.Settings;
import app.billing.BillingState;
import app.chart.StatsKt;
import app.history.HistoryState;
import app.settings.SettingsScreenKt;
import app.timer.TimerScreen;
import app.timer.TimerState;
import app.viewmodel.TimerViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.a1_2;
import s0.h1_2;
import s0.l2_2;
import s0.u0_2;

import u.f1_2;

/**
 * Screen body that picks the timer, history or settings content from the index held in
 * selectedTab, looked up in MainTab.entries.
 */
public final class MainTabsContent implements Function3 {
    public final AuthViewModel viewModel;
    public final Me user;
    public final a1_2 selectedTab;
    public final l2_2 timerStateCell;
    public final d.l_2 permissionLauncher;
    public final u0_2 notificationsGranted;
    public final u0_2 notificationsAsked;
    public final l2_2 historyStateCell;
    public final u0_2 plansVisible;
    public final u0_2 billingStateCell;
    public final l2_2 settingsError;
    public final Function0 manageSubscription;

    /**
     * Only stores references; no cell is read until invoke, so each call sees the cells' values at
     * that moment.
     */
    public MainTabsContent(AuthViewModel viewModel, Me user, a1_2 selectedTab, u0_2 timerStateCell, d.l_2 permissionLauncher, u0_2 notificationsGranted, u0_2 notificationsAsked, u0_2 historyStateCell, u0_2 plansVisible, u0_2 billingStateCell, u0_2 settingsError, Function0 manageSubscription) {
        super();
        this.viewModel = viewModel;
        this.user = user;
        this.selectedTab = selectedTab;
        this.timerStateCell = timerStateCell;
        this.permissionLauncher = permissionLauncher;
        this.notificationsGranted = notificationsGranted;
        this.notificationsAsked = notificationsAsked;
        this.historyStateCell = historyStateCell;
        this.plansVisible = plansVisible;
        this.billingStateCell = billingStateCell;
        this.settingsError = settingsError;
        this.manageSubscription = manageSubscription;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        f1_2 padding_1 = (f1_2) padding;
        int changed;
        s0.p_2 composer_1 = (s0.p_2) composer;
        changed = (Integer) flags;
        // A null padding fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(padding_1, "padding");
        // When the caller passed no change bits for padding, this records 4 if padding changed and
        // 2 if it is unchanged.
        if ((changed & 6) == 0) changed |= composer_1.f(padding_1) ? 4 : 2;
        // When O returns false the whole body is skipped and R runs instead.
        boolean needFirstStaticRun = composer_1.O(changed & 1, (changed & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (needFirstStaticRun) {
            g1.r_2 paddedModifier = u.b_2.q(g1.o_2.a, padding_1);
            r0_2 measurePolicy = u.n_2.d(g1.c_2.e, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T =
            // 4294967301, which is 2^32 + 5, the result is 5 ^ 1 = 4.
            int compositeKeyHash = Long.hashCode(composer_1.T);
            h1_2 localMap = composer_1.l();
            g1.r_2 modifier = g1.a_2.c(paddedModifier, composer_1);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer_1.Y();
            // insert a new layout node or reuse the existing one
            if (composer_1.S) {
                composer_1.k(nodeFactory);
            } else {
                composer_1.i0();
            }
            // These writes must follow the node insert or reuse above, and they set measure
            // policy, locals, key hash and modifier on that node.
            s0.q_2.B(measurePolicy, composer_1, g2.f_2.f);
            s0.q_2.B(localMap, composer_1, g2.f_2.e);
            s0.q_2.s(composer_1, compositeKeyHash, g2.f_2.g);
            s0.q_2.w(composer_1, g2.f_2.h);
            s0.q_2.B(modifier, composer_1, g2.f_2.d);
            // An index outside MainTab.entries makes get throw before any branch runs.
            int index_1 = selectedTab.g();
            // entries lists values() in declaration order, so the ordinal read back equals
            // index_1: 0 picks the timer, 1 history and 2 settings.
            switch (MainTab.entries.get(index_1).ordinal()) {
                case 0: {
                    // Each tab opens its own keyed group and closes it with p(false), so switching
                    // tabs swaps the group's content.
                    composer_1.W(-540619871);
                    // timerStateCell holds the TimerState, historyStateCell the HistoryState, and
                    // billingStateCell the BillingState.
                    TimerState timerState = (TimerState) timerStateCell.getValue();
                    // Built anew each time this branch runs. It gets the same timerStateCell that
                    // supplied timerState, with notificationsGranted as granted and
                    // notificationsAsked as requested.
                    TimerViewModel timerCallbacks = new TimerViewModel(this.viewModel, this.permissionLauncher, this.notificationsGranted, this.notificationsAsked, this.timerStateCell);
                    TimerScreen.timerContent(timerState, timerCallbacks, composer_1, 0);
                    composer_1.p(false);
                }
                break;
                case 1: {
                    composer_1.W(421825450);
                    // The remembered effect is rebuilt only when viewModel changed or nothing is
                    // stored yet.
                    boolean value = composer_1.h(this.viewModel);
                    Object effect = composer_1.L();
                    if (value || effect == s0.l_2.a) {
                        // Kind 0 makes invoke call viewModel.refreshHistory(); the null second
                        // argument is the completion.
                        effect = new ScreenEffect(0, null, this.viewModel);
                        composer_1.f0(effect);
                    }
                    // Keyed on unit, so the effect restarts only when this branch enters
                    // composition again.
                    s0.q_2.f(unit, composer_1, (Function2) effect);
                    HistoryState historyState = (HistoryState) this.historyStateCell.getValue();
                    // plansVisible is the plans cell that SelectedTabContent passes in; if it
                    // becomes true, that function clears it and calls onShowPlans.
                    HistoryActions historyCallbacks = new HistoryActions(this.viewModel, this.plansVisible);
                    StatsKt.drawHistoryScreen(historyState, historyCallbacks, null, composer_1, 0);
                    composer_1.p(false);
                }
                break;
                case 2: {
                    composer_1.W(-540561963);
                    // Settings has no cell of its own; it is read from the TimerState in
                    // timerStateCell, so it follows timer state updates.
                    Settings settings = ((TimerState) timerStateCell.getValue()).settings;
                    Billing billing = ((BillingState) billingStateCell.getValue()).billing;
                    // notificationsGranted must hold a non-null Boolean; unboxing null throws.
                    boolean granted = (Boolean) notificationsGranted.getValue();
                    // A null error casts without trouble and reaches SettingsContent as null; a
                    // value that is not a Throwable throws ClassCastException here.
                    Throwable error = (Throwable) settingsError.getValue();
                    // Gets the same launcher and notification flags as the timer callbacks, but in
                    // the order asked, launcher, granted.
                    SettingsViewModel settingsCallbacks = new SettingsViewModel(this.viewModel, this.plansVisible, this.manageSubscription, this.notificationsAsked, this.permissionLauncher, this.notificationsGranted);
                    SettingsScreenKt.SettingsContent(this.user, settings, billing, granted, error, settingsCallbacks, composer_1, 0);
                    composer_1.p(false);
                }
                break;
                default: {
                    composer_1.W(-540620132);
                    composer_1.p(false);
                    // The group is closed before throwing, keeping open and close calls paired.
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Closes the layout node opened by Y, after the chosen tab's content.
            composer_1.p(true);
            return unit;
        } else {
            composer_1.R();
        }
        return unit;
    }
}
