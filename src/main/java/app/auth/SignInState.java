package app.auth;

import app.api.ApiException;
import app.api.AuthOptions;

import c.o_2;

import kotlin.jvm.internal.Intrinsics;

// UI state of the sign-in form.
public final class SignInState {
    public final AuthOptions options;
    public final boolean busy;
    public final Throwable error;
    public final String notice;
    public final boolean resetSent;

    public SignInState(AuthOptions options, boolean busy, Throwable error, String notice, boolean resetSent) {
        this.options = options;
        this.busy = busy;
        this.error = error;
        this.notice = notice;
        this.resetSent = resetSent;
    }

    // Each set bit in `defaults` keeps the field of `self` instead of the given value.
    public static SignInState copy(SignInState self, AuthOptions options, boolean busy, Exception error, String notice,
            boolean resetSent, int defaults) {
        AuthOptions newOptions = (defaults & 1) != 0 ? self.options : options;
        boolean newBusy = (defaults & 2) != 0 ? self.busy : busy;
        Throwable newError = (defaults & 4) != 0 ? self.error : error;
        String newNotice = (defaults & 8) != 0 ? self.notice : notice;
        boolean newResetSent = (defaults & 0x10) != 0 ? self.resetSent : resetSent;
        self.getClass();
        // The chosen options, whether kept or given, go through Intrinsics.checkNotNullParameter before construction.
        Intrinsics.checkNotNullParameter(newOptions, "options");
        return new SignInState(newOptions, newBusy, newError, newNotice, newResetSent);
    }

    /**
     * Compares all five fields, the same ones hashCode uses, so equal states hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInState)) {
            return false;
        }
        SignInState s = (SignInState) o;
        if (!Intrinsics.areEqual(options, s.options)) {
            return false;
        }
        if (busy != s.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(error, s.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, s.notice)) {
            return false;
        }
        return resetSent == s.resetSent;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier chain; a null error or notice adds 0.
        int h = o_2.h(options.hashCode() * 31, 31, busy);
        Throwable error = this.error;
        int eh = (h + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        int nh = (eh + (notice != null ? notice.hashCode() : 0)) * 31;
        return Boolean.hashCode(resetSent) + nh;
    }

    @Override
    public final String toString() {
        return "SignInState(options=" + options + ", busy=" + busy + ", error=" + error + ", notice=" + notice
                + ", resetSent=" + resetSent + ")";
    }

    /**
     * Bits 4 and 8 null out error and notice. Options is always new, and busy and resetSent are
     * false. For example, defaults = 12 leaves both error and notice null.
     */
    public SignInState(ApiException error, String notice, int defaults) {
        this(new AuthOptions(), false, (defaults & 4) != 0 ? null : error, (defaults & 8) != 0 ? null : notice, false);
    }
}
