/*
 * Replays a ProgressBar call with its saved fraction, modifier, fill color and height.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;
import s0.q_2;

/**
 * Restarts ProgressBar with the arguments it last ran with.
 */
public final class ProgressBarRestart implements Function2 {
    public final float fraction;
    public final g1.r_2 modifier;
    public final long fillColor;
    public final float height;
    public final int changed;

    public ProgressBarRestart(float fraction, g1.r_2 modifier, long fillColor, float height, int changed) {
        this.fraction = fraction;
        this.modifier = modifier;
        this.fillColor = fillColor;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The fields go back in their saved order. changed has its low bit set, so 8 becomes 9,
        // and there is no defaults argument.
        ComponentsKt.ProgressBar(this.fraction, this.modifier, this.fillColor, this.height, (p_2) composer,
                q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
