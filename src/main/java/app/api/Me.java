/*
 * Holds the account profile: an email, four flags (hasPassword, confirmEmail, demo and pro), an
 * optional proUntil text and an optional token. The mask constructor builds it from decoded input
 * and puts defaults in absent fields. The direct constructor takes every value as given and checks
 * only that email is not null. equals, hashCode and toString work over all seven fields in
 * declaration order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import util.DataClassSupport;

public final class Me {
    public static final MeCompanion Companion = new MeCompanion();
    public final String email;
    public final boolean hasPassword;
    public final boolean confirmEmail;
    public final boolean demo;
    public final boolean pro;
    public final String proUntil;
    public final String token;

    public static q7.a_2<Me> serializer() {
        return Companion.serializer();
    }

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public Me(int mask, String email, boolean hasPassword, boolean confirmEmail, boolean demo, boolean pro, String proUntil, String token) {
        // Unlike the other flags, a missing hasPassword defaults to true; a missing email becomes
        // empty text and a missing proUntil or token becomes null. Example: mask 1 gives the
        // passed email, hasPassword true, the other three flags false, and proUntil and token
        // null.
        this.email = (mask & 1) == 0 ? "" : email;
        if ((mask & 2) == 0) {
            this.hasPassword = true;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((mask & 4) == 0) {
            this.confirmEmail = false;
        } else {
            this.confirmEmail = confirmEmail;
        }
        if ((mask & 8) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
        if ((mask & 16) == 0) {
            this.pro = false;
        } else {
            this.pro = pro;
        }
        if ((mask & 32) == 0) {
            this.proUntil = null;
        } else {
            this.proUntil = proUntil;
        }
        if ((mask & 64) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        // Checks email first, then the four flags, then proUntil and token through
        // Intrinsics.areEqual, and returns false at the first difference; two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.email, me.email)) {
            return false;
        }
        if (this.hasPassword != me.hasPassword) {
            return false;
        }
        if (this.confirmEmail != me.confirmEmail) {
            return false;
        }
        if (this.demo != me.demo) {
            return false;
        }
        if (this.pro != me.pro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proUntil, me.proUntil)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, me.token);
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31 and folds hasPassword, confirmEmail, demo and pro in
        // order through DataClassSupport.addBooleanHash, with 31 passed each time.
        int combined = DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(this.email.hashCode() * 31, 31, this.hasPassword), 31, this.confirmEmail), 31, this.demo), 31, this.pro);
        String until = this.proUntil;
        // A null proUntil or token adds 0 to the hash, which matches equals treating two nulls as
        // equal.
        int untilHash = (combined + (until == null ? 0 : until.hashCode())) * 31;
        String tokenValue = this.token;
        return untilHash + (tokenValue != null ? tokenValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String mail = this.email;
        boolean withPassword = this.hasPassword;
        boolean needsConfirm = this.confirmEmail;
        boolean isDemo = this.demo;
        boolean isPro = this.pro;
        String until = this.proUntil;
        String tokenValue = this.token;
        StringBuilder sb = new StringBuilder("Me(email=");
        sb.append(mail);
        sb.append(", hasPassword=");
        sb.append(withPassword);
        sb.append(", confirmEmail=");
        sb.append(needsConfirm);
        sb.append(", demo=");
        sb.append(isDemo);
        sb.append(", pro=");
        sb.append(isPro);
        sb.append(", proUntil=");
        sb.append(until);
        sb.append(", token=");
        // The token text and the closing parenthesis are added last through
        // DataClassSupport.appendAndBuild, whose result is returned.
        return DataClassSupport.appendAndBuild(sb, tokenValue, ")");
    }

    /**
     * Direct constructor with no defaults: an explicit false for hasPassword is kept, and only a
     * null email is rejected.
     */
    public Me(String email, boolean hasPassword, boolean confirmEmail, boolean demo, boolean pro, String proUntil, String token) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.hasPassword = hasPassword;
        this.confirmEmail = confirmEmail;
        this.demo = demo;
        this.pro = pro;
        this.proUntil = proUntil;
        this.token = token;
    }
}
