/*
 * Keeps the six arguments of one SettingsContent call plus its change flags, and replays that call
 * on the composer handed to invoke. Bit 0 of the stored flags is set before they pass through
 * q_2.D, so 6 becomes 7 and 7 stays 7. The changedArg received at invoke time is ignored.
 */
package app.settings;

import app.api.Billing;
import app.api.Me;
import app.api.Settings;
import app.ui.subscription.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/** Restarts SettingsScreenKt.SettingsContent with the arguments it was composed with. */
public final class SettingsContentRestart implements Function2 {
    public final Me me;
    public final Settings settings;
    public final Billing billing;
    public final boolean notificationsOn;
    public final Throwable error;
    public final SettingsViewModel viewModel;
    public final int changed;

    public SettingsContentRestart(Me me, Settings settings, Billing billing, boolean notificationsOn, Throwable error, SettingsViewModel viewModel, int changed) {
        this.me = me;
        this.settings = settings;
        this.billing = billing;
        this.notificationsOn = notificationsOn;
        this.error = error;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SettingsScreenKt.SettingsContent(this.me, this.settings, this.billing, this.notificationsOn, this.error, this.viewModel, (p_2) composerArg, q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
