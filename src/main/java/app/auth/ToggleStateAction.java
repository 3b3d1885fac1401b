/*
 * Wraps one action over a shared u0_2, chosen by kind. Kinds flip a Boolean (0, 1), store false
 * (2, 3, 8), true (4, 7) or null (9), or return the held value as u_2 (5, 6, 10) or as Boolean
 * (11). Kind 12 and every other kind call SubscriptionScreensKt.assignState with false. It keeps
 * no state of its own beyond the u0_2 and kind passed in.
 */
package app.auth;

import e2.u_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.u0_2;

import app.ui.subscription.SubscriptionScreensKt;

public final class ToggleStateAction implements Function0 {
    /**
     * Selects the branch of invoke; PasswordToggleContent creates kinds 0 and 3.
     */
    public final int kind;
    public final u0_2 state;

    public ToggleStateAction(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u0_2 toggled = this.state;
                // Flips the held Boolean; a null or non-Boolean value makes the cast or unboxing
                // throw.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                u0_2 enabled = this.state;
                // Here the flag is read through SignInScreen.isCreateMode instead of a direct cast.
                enabled.setValue(Boolean.valueOf(!SignInScreen.isCreateMode(enabled)));
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and 8 all store false and kinds 4 and 7 all store true. They are
                // separate cases, so editing one leaves the others unchanged.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                Object value = this.state.getValue();
                // Kinds 5, 6 and 10 return the held value as u_2. When it is null they call
                // t.b_2.d and throw NoWhenBranchMatchedException, so the value must be set first.
                if (value != null) {
                    return (u_2) value;
                }
                t.b_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 6:
                Object value2 = this.state.getValue();
                if (value2 != null) {
                    return (u_2) value2;
                }
                t.b_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Clears the value, after which kinds 5, 6 and 10 on the same state throw until
                // the value is set again.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return (u_2) value3;
                }
                t.b_2.d("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 11:
                // Returns the held value cast to Boolean without unboxing, so a null value comes
                // back as null instead of throwing.
                return (Boolean) this.state.getValue();
            case 12:
                // Kind 12 and the default branch do the same thing, both passing false to
                // SubscriptionScreensKt.assignState.
                SubscriptionScreensKt.assignState(this.state, false);
                return Unit.INSTANCE;
            default:
                SubscriptionScreensKt.assignState(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
