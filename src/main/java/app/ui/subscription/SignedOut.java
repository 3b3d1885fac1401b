/*
 * Auth state that carries the sign-in form used while signed out. The constructor and of both
 * reject a null form and build the same kind of value. Equality and hash depend on form alone, so
 * two instances with equal forms compare equal.
 */
package app.ui.subscription;

import app.auth.SignInState;

import kotlin.jvm.internal.Intrinsics;

public final class SignedOut implements AuthState {
    public final SignInState form;

    public SignedOut(SignInState form) {
        Intrinsics.checkNotNullParameter(form, "form");
        this.form = form;
    }

    public static SignedOut of(SignInState form) {
        Intrinsics.checkNotNullParameter(form, "form");
        return new SignedOut(form);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SignedOut) {
            SignedOut o = (SignedOut)other;
            if (Intrinsics.areEqual(form, o.form)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return form.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedOut(form=" + form + ")";
    }
}
