/*
 * Replays a PrimaryButton call with every argument it had.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restarts PrimaryButton with the arguments it last ran with.
 */
public final class PrimaryButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final g1.r_2 modifier;
    public final boolean enabled;
    public final boolean isLoading;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public PrimaryButtonRestart(String text, Function0 onClick, g1.r_2 modifier, boolean enabled, boolean isLoading,
            long containerColor, long contentColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The order must match PrimaryButton's: text, onClick, modifier, enabled, isLoading, the
        // two colors, the composer, then changed with its low bit set (4 becomes 5) and defaults
        // unchanged. Swapping containerColor and contentColor would still compile, since both are
        // long.
        ComponentsKt.PrimaryButton(this.text, this.onClick, this.modifier, this.enabled, this.isLoading,
                this.containerColor, this.contentColor, (p_2) composer, q_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
