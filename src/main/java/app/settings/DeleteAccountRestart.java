/*
 * Redraws DeleteAccountButton with the Me and SettingsViewModel captured at construction, on
 * whatever composer it is handed. Every call builds its flags from the constant 1 given to q_2.D,
 * never from a stored value.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

import app.api.Me;

import app.ui.subscription.SettingsViewModel;

public final class DeleteAccountRestart implements Function2 {
    public final int kind;
    public final Me me;
    public final SettingsViewModel viewModel;

    /**
     * The changed argument is neither stored nor read, so the flags passed on never depend on it.
     */
    public DeleteAccountRestart(Me me, SettingsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.me = me;
        this.viewModel = viewModel;
    }

    /**
     * Both kinds make the same DeleteAccountButton call with this.me and this.viewModel, so kind never
     * changes what is drawn. changedArg is not read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = q_2.D(1);
                    SettingsScreenKt.DeleteAccountButton(this.me, this.viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q_2.D(1);
                    SettingsScreenKt.DeleteAccountButton(this.me, this.viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
