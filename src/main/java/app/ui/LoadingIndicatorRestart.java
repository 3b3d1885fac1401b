/*
 * Replays a LoadingIndicator call with its saved modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restarts LoadingIndicator with the modifier it last ran with.
 */
public final class LoadingIndicatorRestart implements Function2 {
    public final g1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestart(g1.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults goes back as it was saved, while changed has its low bit forced on, so 0
        // becomes 1.
        ComponentsKt.LoadingIndicator(this.modifier, (p_2) composer, q_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
