/*
 * Captures one StepperRow call (label, value, range, step, callback, change flags and defaults)
 * and replays it on the composer handed to invoke.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

public final class StepperRowRestart implements Function2 {
    public final Function1 callback;
    public final int defaults;
    public final int labelRes;
    public final int changed;
    public final b7.e_2 range;
    public final int step;
    public final int value;

    /**
     * The parameter order matches StepperRow's own, minus the composer. The fields are declared in
     * a different order, which is harmless because each is assigned by name.
     */
    public StepperRowRestart(int labelRes, int value, b7.e_2 range, int step, Function1 callback, int changed, int defaults) {
        this.labelRes = labelRes;
        this.value = value;
        this.range = range;
        this.step = step;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changed is forwarded with bit 0 forced on, so 3072 becomes 3073.
        // The incoming changedArg is ignored.
        int changed = q_2.D(this.changed | 1);
        // defaults goes through unchanged, so 8 stays 8, while changed gains bit 0.
        SettingsScreenKt.StepperRow(this.labelRes, this.value, this.range, this.step, this.callback, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
