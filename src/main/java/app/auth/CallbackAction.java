/*
 * Wraps a no-argument Function0 as a one-argument Function1. invoke runs the wrapped action and
 * ignores its argument, and kind decides the argument's expected type and what is returned.
 */
package app.auth;

import a2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z.h0_2;

public final class CallbackAction implements Function1 {
    public final int kind;
    public final Function0 action;

    public CallbackAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 casts to h0_2 and throws on a null argument, then returns Unit. Kind 1 returns
        // the action's own result cast to m1.b_2. Any other kind, such as 2, runs the action and
        // returns Unit. A wrong argument type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((h0_2) value, "$this$KeyboardActions");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d3.c_2 scope = (d3.c_2) value;
                    return (m1.b_2) action.invoke();
                }
            default:
                {
                    z_2 event = (z_2) value;
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
