/*
 * Replays either PlanCard or SwitchRow with the arguments captured at construction, keeping them
 * in two untyped slots, first and second, whose types depend on kind. The label constructor always
 * sets kind 2. invoke sets bit 0 of the stored flags before passing them through q_2.D, and
 * ignores changedArg.
 */
package app.tasks;

import app.api.Billing;
import app.settings.SettingsScreenKt;
import app.ui.subscription.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restart blocks of the settings screen's small composables; kind 1 the plan card (PlanCard), 2
 * the switch row (SwitchRow).
 */
public final class RecomposeBlock implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final int labelRes;
    public final boolean checked;

    /**
     * labelRes and checked get placeholders here. kind must be 1, because any other kind makes
     * invoke cast the Billing in first to Function1.
     */
    public RecomposeBlock(int changed, int kind, Billing billing, SettingsViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.first = billing;
        this.second = viewModel;
        this.labelRes = 0;
        this.checked = false;
    }

    public RecomposeBlock(int labelRes, boolean checked, Function1 onCheckedChange, int changed) {
        this.kind = 2;
        this.changed = changed;
        this.first = onCheckedChange;
        this.second = null;
        this.labelRes = labelRes;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = q_2.D(this.changed | 1);
        switch (this.kind) {
            case 1:
                SettingsScreenKt.PlanCard((Billing) this.first, (SettingsViewModel) this.second, composer, changed);
                break;
            default:
                SettingsScreenKt.SwitchRow(this.labelRes, this.checked, (Function1) this.first, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
