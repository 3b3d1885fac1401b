/*
 * Adapts one call to the Function1 shape that keyboard actions take: invoke passes the stored
 * focusManager to the static l_2.a and returns Unit, whatever obj holds.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.l_2;

/**
 * Keyboard action callbacks on the focus manager; kind 7 (onDone) clears the focus, which ends
 * the edit of the field.
 */
public final class FocusManagerActions implements Function1 {
    public final int kind;
    public final l_2 focusManager;

    public FocusManagerActions(int kind, l_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
