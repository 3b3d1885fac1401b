/*
 * Replays an InfoRow call with its saved label, value and modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restarts InfoRow (kind 0) with the arguments it last ran with.
 */
public final class InfoRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final g1.r_2 modifier;
    public final int changed;
    public final int kind;

    public InfoRowRestart(String label, String value, g1.r_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Unlike Card or PrimaryButton, this call takes no defaults argument. changed is passed
        // with its low bit set, so 2 becomes 3.
        ComponentsKt.InfoRow(this.label, this.value, this.modifier, (p_2) composer, q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
