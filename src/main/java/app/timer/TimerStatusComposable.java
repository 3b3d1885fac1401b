/*
 * Handles one recomposition request. It unboxes the force argument, sets the low bit of the
 * captured changed flags, and passes those flags with the captured values to todaySummary.
 */
package app.timer;

import app.viewmodel.TimerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeFlags;

/**
 * Recomposition callback that redraws TimerScreen.todaySummary from the captured state, elapsed
 * seconds and view model.
 */
public final class TimerStatusComposable implements Function2 {
    public final TimerViewModel viewModel;
    public final TimerState state;
    public final double elapsed;
    public final int changed;

    public TimerStatusComposable(TimerState state, double elapsed, TimerViewModel viewModel, int changed) {
        this.state = state;
        this.elapsed = elapsed;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object force) {
        final ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) force).intValue();
        // For example, captured flags 6 become 7 before updateFlags, so the low bit is always set.
        int flags = ComposeFlags.updateFlags(this.changed | 0x1);
        TimerScreen.todaySummary(this.state, this.elapsed, this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
