package app.timer;

import functions.Sink;
import functions.SuspendFunction;

import kotlin.Unit;

import layout.LayoutModifier;

import runtime.ComposeContext;
import runtime.ComposeFlags;

/**
 * Holds every argument of TimerScreen.progressRing, so the same ring can be recomposed on its own.
 */
public final class TimerDisplayContent implements SuspendFunction {
    public final LayoutModifier modifier;
    public final int changed;
    public final int defaults;
    public final Integer dialMinutes;
    public final float hours;
    public final String description;
    public final long color;
    public final boolean isFlow;
    public final v6.c_2 onMinutesChange;

    public TimerDisplayContent(float hours, boolean isFlow, long color, String description, LayoutModifier modifier, Integer dialMinutes, v6.c_2 onMinutesChange, int changed, int defaults) {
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
        TimerScreen.progressRing(this.hours, this.isFlow, this.color, this.description, (g1.r_2) this.modifier, this.dialMinutes, this.onMinutesChange, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
