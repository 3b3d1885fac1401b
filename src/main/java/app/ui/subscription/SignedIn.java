package app.ui.subscription;

import app.api.Me;

/**
 * Signed-in auth state; equality and hash follow me only.
 */
public final class SignedIn implements AuthState {
    public final Me me;

    public SignedIn(Me me) {
        w6.j.e(me, "me");
        this.me = me;
    }

    /**
     * Null or any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof SignedIn) {
            SignedIn o = (SignedIn)other;
            if (w6.j.a(me, o.me)) return true;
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
