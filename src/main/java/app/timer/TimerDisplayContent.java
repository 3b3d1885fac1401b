/*
 * A restart callback that calls TimerScreen.progressRing again with every value captured at the
 * first call, so the composer can redraw the ring on its own. The second argument is only unboxed
 * as an Integer and is not used otherwise. A null or non-Integer value throws before anything is
 * drawn.
 */
package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutModifier;

import runtime.ComposeContext;
import runtime.ComposeFlags;

public final class TimerDisplayContent implements Function2 {
    public final LayoutModifier modifier;
    public final int changed;
    public final int defaults;
    /**
     * Boxed so it can be null. A null is passed to progressRing as it is.
     */
    public final Integer dialMinutes;
    public final float hours;
    public final String description;
    public final long color;
    public final boolean isFlow;
    public final Function1 onMinutesChange;

    public TimerDisplayContent(float hours, boolean isFlow, long color, String description, LayoutModifier modifier, Integer dialMinutes, Function1 onMinutesChange, int changed, int defaults) {
        this.hours = hours;
        this.isFlow = isFlow;
        this.color = color;
        this.description = description;
        this.modifier = modifier;
        this.dialMinutes = dialMinutes;
        this.onMinutesChange = onMinutesChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) force).getClass();
        // The low bit is forced on over the captured changed flags. defaults is passed through as
        // captured.
        int flags = ComposeFlags.updateFlags(this.changed | 1);
        // The constructor order differs from progressRing's order, so adding a parameter means
        // changing both the constructor and this call.
        TimerScreen.progressRing(this.hours, this.isFlow, this.color, this.description, (g1.r_2) this.modifier, this.dialMinutes, this.onMinutesChange, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
