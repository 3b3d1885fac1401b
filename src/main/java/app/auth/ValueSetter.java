/*
 * Stores the argument of invoke into the held u0_2 through setValue, with kind choosing the
 * expected type and any check. SignInScreen builds kind 0 for the email field and kind 1 for the
 * password field. Kinds 9 and 10 do not write. They read a Function1 from the holder and call it
 * with the argument.
 */
package app.auth;

import e2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.u0_2;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final u0_2 target;

    public ValueSetter(u0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 3 and 6 throw through checkNotNullParameter on null. Kinds 4, 5, 7 and 10
        // pass null on. Kinds 8, 9 and the default dereference the boxed value first, so null
        // throws NullPointerException. Any unlisted kind, such as 11, reaches the default and
        // casts to Boolean. Every kind except 9 returns Unit.
        switch (this.kind) {
            case 0:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.target.setValue(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.target.setValue(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.target.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Throwable error = (Throwable) value;
                    Intrinsics.checkNotNullParameter(error, "it");
                    this.target.setValue(error);
                    return Unit.INSTANCE;
                }
            case 4:
                this.target.setValue((u_2) value);
                return Unit.INSTANCE;
            case 5:
                this.target.setValue((u_2) value);
                return Unit.INSTANCE;
            case 6:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Input longer than 40 characters is ignored.
                    if (text.length() <= 40) {
                        this.target.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                this.target.setValue((u_2) value);
                return Unit.INSTANCE;
            case 8:
                {
                    Integer number = (Integer) value;
                    number.intValue();
                    this.target.setValue(number);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // This kind leaves target unchanged. It applies the function held in target to
                    // the number and returns the float result instead of Unit.
                    Float number = (Float) value;
                    number.getClass();
                    // Example: if the held function doubles its input, invoking with 2.0F returns
                    // 4.0F, boxed as a Float. A held value that is not a Function1 throws
                    // ClassCastException.
                    return ((Number) ((Function1) this.target.getValue()).invoke(number)).floatValue();
                }
            case 10:
                {
                    m1.b_2 event = (m1.b_2) value;
                    ((Function1) this.target.getValue()).invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    this.target.setValue(flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
