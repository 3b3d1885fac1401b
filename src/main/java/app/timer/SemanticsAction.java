/*
 * Applies a captured string either as accessibility semantics on an encoder or as a field of a
 * copy of a TimerState. Kinds 0 to 2 write to the encoder and return Unit. Kind 3 and above return
 * a new TimerState and leave the argument as it was.
 */
package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import semantics.Column;
import semantics.Columns;
import semantics.Encoder;

import util.Functions;

/**
 * One Function1 serving several small lambdas: kind picks the branch and text is the single captured
 * string. The constructor takes the text first and the kind second.
 */
public final class SemanticsAction implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit done = Unit.INSTANCE;
        String str = this.text;
        Encoder encoder;
        TimerState timerState;
        switch (i) {
            case 0:
                encoder = (Encoder) obj;
                Intrinsics.checkNotNullParameter(encoder, "$this$semantics");
                // The description is wrapped in a one-element list, so the column holds a list and
                // not the bare string.
                encoder.set(Column.contentDescription, Functions.asList(str));
                return done;
            case 1:
                encoder = (Encoder) obj;
                encoder.set(Column.testTag, str);
                return done;
            case 2:
                encoder = (Encoder) obj;
                encoder.set(Column.contentDescription, Functions.asList(str));
                // Sets the same description as kind 0 and also sets a role.
                Columns.setRole(encoder, 5);
                return done;
            case 3:
                timerState = (TimerState) obj;
                Intrinsics.checkNotNullParameter(timerState, "it");
                // The text goes in the same copy slot that TimerStateUpdater kind 4 fills with the
                // label, so only the label is replaced. TimerTitleSync uses this kind for typed
                // label text.
                return TimerState.copy$default(timerState, null, null, null, null, null, str, null, false, null, 959);
            default:
                timerState = (TimerState) obj;
                Intrinsics.checkNotNullParameter(timerState, "it");
                // Any kind above 3 puts the text in the slot that TimerStateUpdater kind 4 fills
                // with the mode.
                return TimerState.copy$default(timerState, null, null, null, null, str, null, null, false, null, 991);
        }
    }
}
