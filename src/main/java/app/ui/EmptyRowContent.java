/*
 * A trailing slot that draws nothing in either branch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.p_2;

/**
 * The default trailing content of SectionTitle (kind 0): the row shows its text alone.
 */
public final class EmptyRowContent implements Function3 {
    public final int kind;

    public EmptyRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.R() runs only when (changed & 17) == 16, as for changed 16; otherwise the call
        // returns with nothing drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
