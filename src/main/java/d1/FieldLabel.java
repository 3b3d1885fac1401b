/*
 * Composes one text label chosen from me: the password string when the account has a password,
 * otherwise the email string, resolved through the composer.
 */
package d1;

import app.api.Me;

import com.raltatia.focus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.e6_2;

import s0.p_2;

/** Field labels; kind 1: the delete-account field, the password, or the email for an account without one. */
public final class FieldLabel implements Function2 {
    public final int kind;
    public final Me me;

    public FieldLabel(int kind, Me me) {
        this.kind = kind;
        this.me = me;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The label is emitted only when composer.O accepts the low bit of changed and the test
        // that its low two bits are not 2; otherwise composer.R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e6_2.b(m4.a_2.O(this.me.hasPassword ? R.string.password : R.string.email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
