package app.timer;

import app.timer2.TimerState;

import app.settings.SettingsScreenKt;

import functions.Sink;
import functions.SuspendFunction;

import lang.Done;

import runtime.ComposeContext;
import runtime.ComposeFlags;

/**
 * Kinds 0 and 1 redraw sessionControls from a TimerState. Kind 2 draws durationSelector with a
 * Sink.
 */
public final class TimerScreenAction implements SuspendFunction {
    public final Object settings;
    public final boolean count;
    public final int action;
    public final int kind;

    /**
     * Always builds the durationSelector variant, kind 2.
     */
    public TimerScreenAction(final int action, final boolean count, final v6.c_2 settings, int n) {
        this.kind = 2;
        this.action = action;
        this.count = count;
        this.settings = settings;
    }

    /**
     * Here kind must be 0 or 1. Any other value would cast the TimerState to Sink.
     */
    public TimerScreenAction(final TimerState settings, final boolean count, final int action, int n) {
        this.kind = n;
        this.settings = settings;
        this.count = count;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o0) {
        int c;
        switch(this.kind) {
            case 0: {
                final TimerState timerState = (TimerState) this.settings;
                final ComposeContext composer = (ComposeContext) o;
                ((Integer) o0).intValue();
                // In these kinds, action carries the changed flags, with the low bit forced on. In
                // kind 2 it is the value shown by durationSelector.
                c = ComposeFlags.updateFlags(this.action | 1);
                TimerScreen.cycleIndicator(timerState, this.count, composer, c);
                break;
            }
            case 0x1: {
                final TimerState timerState = (TimerState) this.settings;
                final ComposeContext composer = (ComposeContext) o;
                ((Integer) o0).intValue();
                c = ComposeFlags.updateFlags(this.action | 1);
                TimerScreen.cycleIndicator(timerState, this.count, composer, c);
                break;
            }
            default: {
                final v6.c_2 sink = (v6.c_2) this.settings;
                final ComposeContext composer = (ComposeContext) o;
                ((Integer) o0).getClass();
                c = ComposeFlags.updateFlags(1);
                SettingsScreenKt.SwitchRow(this.action, this.count, sink, composer, c);
                break;
            }
        }
        return Done.INSTANCE;
    }
}
