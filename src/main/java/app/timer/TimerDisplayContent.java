package app.timer;

import functions.Sink;
import functions.SuspendFunction;

import lang.Done;

import layout.LayoutModifier;

import runtime.ComposeContext;
import runtime.ComposeFlags;

/**
 * Holds every argument of TimerScreen.progressRing, so the same ring can be recomposed on its own.
 */
public final class TimerDisplayContent implements SuspendFunction {
    public final LayoutModifier action;
    public final int changed;
    public final int changed1;
    public final Integer count;
    public final float progress;
    public final String subtext;
    public final long sweepAngle;
    public final boolean tickEnabled;
    public final v6.c_2 tint;

    public TimerDisplayContent(float f, boolean z, long j, String str, LayoutModifier layoutModifier, Integer num, v6.c_2 sink, int i, int i2) {
        this.progress = f;
        this.tickEnabled = z;
        this.sweepAngle = j;
        this.subtext = str;
        this.action = layoutModifier;
        this.count = num;
        this.tint = sink;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on over the captured changed flags. changed1 is passed through as
        // captured.
        int i = ComposeFlags.updateFlags(this.changed | 1);
        TimerScreen.progressRing(this.progress, this.tickEnabled, this.sweepAngle, this.subtext, (g1.r_2) this.action, this.count, this.tint, composer, i, this.changed1);
        return Done.INSTANCE;
    }
}
