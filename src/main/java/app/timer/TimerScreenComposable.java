package app.timer;

import app.timer2.TimerState;
import app.viewmodel.TimerViewModel;

import functions.SuspendFunction;

import lang.Done;

import runtime.ComposeContext;
import runtime.ComposeFlags;

/**
 * Recomposition callback that redraws TimerScreen.timerContent from the captured state and view
 * model.
 */
public final class TimerScreenComposable implements SuspendFunction {
    public final TimerViewModel stateHolder;
    public final TimerState settings;
    public final int kind;

    public TimerScreenComposable(TimerState settings, final TimerViewModel stateHolder, int n, int n0) {
        this.kind = n0;
        this.settings = settings;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object o, final Object o0) {
        int n;
        final ComposeContext composer = (ComposeContext) o;
        ((Integer) o0).getClass();
        switch(this.kind) {
            case 0: {
                // No changed flags are captured, so updated flags are built from a constant 1.
                n = ComposeFlags.updateFlags(1);
                TimerScreen.timerContent(this.settings, this.stateHolder, composer, n);
                break;
            }
            default: {
                n = ComposeFlags.updateFlags(1);
                TimerScreen.timerContent(this.settings, this.stateHolder, composer, n);
                break;
            }
        }
        return Done.INSTANCE;
    }
}
