package app.timer;

import app.timer2.TimerState;
import app.viewmodel.TimerViewModel;

import functions.SuspendFunction;

import lang.Done;

import runtime.ComposeContext;
import runtime.ComposeFlags;

/**
 * Recomposition callback that redraws TimerScreen.todaySummary from the captured state, progress
 * and view model.
 */
public final class TimerStatusComposable implements SuspendFunction {
    public final TimerViewModel stateHolder;
    public final TimerState settings;
    public final double progress;
    public final int flags;

    public TimerStatusComposable(TimerState settings, double progress, TimerViewModel stateHolder, int flags) {
        this.settings = settings;
        this.progress = progress;
        this.stateHolder = stateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o0) {
        final ComposeContext composer = (ComposeContext) o;
        ((Integer) o0).intValue();
        // The low bit is forced on over the captured flags before the redraw.
        int i = ComposeFlags.updateFlags(this.flags | 0x1);
        TimerScreen.todaySummary(this.settings, this.progress, this.stateHolder, composer, i);
        return Done.INSTANCE;
    }
}
