package app.timer;

import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeFlags;

/**
 * Restart lambda of TimerScreen.cycleIndicator (kinds 0 and 1, from a TimerState). Kind 2 redraws
 * the settings switch row SettingsScreenKt.SwitchRow with its change callback; nothing builds it.
 */
public final class TimerScreenAction implements Function2 {
    public final Object stateOrCallback;
    public final boolean isLongOrChecked;
    public final int changedOrLabel;
    public final int kind;

    /**
     * Always builds the settings row variant, kind 2.
     */
    public TimerScreenAction(final int labelRes, final boolean checked, final Function1 onCheckedChange, int changed) {
        this.kind = 2;
        this.changedOrLabel = labelRes;
        this.isLongOrChecked = checked;
        this.stateOrCallback = onCheckedChange;
    }

    /**
     * Here kind must be 0 or 1. Any other value would cast the TimerState to Function1.
     */
    public TimerScreenAction(final TimerState state, final boolean isLong, final int changed, int kind) {
        this.kind = kind;
        this.stateOrCallback = state;
        this.isLongOrChecked = isLong;
        this.changedOrLabel = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object force) {
        int flags;
        switch(this.kind) {
            case 0: {
                final TimerState timerState = (TimerState) this.stateOrCallback;
                final ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) force).intValue();
                // In these kinds, changedOrLabel carries the changed flags, with the low bit forced
                // on. In kind 2 it is the label of the settings row.
                flags = ComposeFlags.updateFlags(this.changedOrLabel | 1);
                TimerScreen.cycleIndicator(timerState, this.isLongOrChecked, composer, flags);
                break;
            }
            case 0x1: {
                final TimerState timerState = (TimerState) this.stateOrCallback;
                final ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) force).intValue();
                flags = ComposeFlags.updateFlags(this.changedOrLabel | 1);
                TimerScreen.cycleIndicator(timerState, this.isLongOrChecked, composer, flags);
                break;
            }
            default: {
                final Function1 onCheckedChange = (Function1) this.stateOrCallback;
                final ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) force).getClass();
                flags = ComposeFlags.updateFlags(1);
                SettingsScreenKt.SwitchRow(this.changedOrLabel, this.isLongOrChecked, onCheckedChange, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
