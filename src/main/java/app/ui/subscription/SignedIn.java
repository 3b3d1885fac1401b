/*
 * Auth state that carries the signed-in user's Me. A null me is rejected in the constructor, and
 * equality, hash and text all derive from me alone, so two instances holding equal Me values
 * compare equal.
 */
package app.ui.subscription;

import app.api.Me;

import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements AuthState {
    public final Me me;

    public SignedIn(Me me) {
        Intrinsics.checkNotNullParameter(me, "me");
        this.me = me;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SignedIn) {
            SignedIn o = (SignedIn)other;
            if (Intrinsics.areEqual(me, o.me)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return me.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(me=" + me + ")";
    }
}
