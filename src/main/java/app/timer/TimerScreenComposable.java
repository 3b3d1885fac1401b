/*
 * A restart callback that redraws TimerScreen.timerContent from the captured state and view model.
 * Both kinds take the same path, so the kind does not change the result.
 */
package app.timer;

import app.viewmodel.TimerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeFlags;

public final class TimerScreenComposable implements Function2 {
    public final TimerViewModel viewModel;
    public final TimerState state;
    public final int kind;

    /**
     * changed is accepted but not stored. Each redraw passes flags built from 1 alone, whatever
     * the first call's flags were.
     */
    public TimerScreenComposable(TimerState state, final TimerViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object force) {
        int flags;
        final ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) force).getClass();
        switch(this.kind) {
            case 0: {
                flags = ComposeFlags.updateFlags(1);
                TimerScreen.timerContent(this.state, this.viewModel, composer, flags);
                break;
            }
            default: {
                flags = ComposeFlags.updateFlags(1);
                TimerScreen.timerContent(this.state, this.viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
