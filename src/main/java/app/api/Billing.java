/*
 * Holds a billing status made of a pro flag, an optional proUntil text, renew, trial and forever
 * flags, and an optional GooglePlayPurchase. The mask constructor builds it from decoded input,
 * with false for absent flags and null for absent proUntil and googlePlay. equals, hashCode and
 * toString all treat the six fields as the value, and serializer() goes through the shared
 * Companion instance.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import util.DataClassSupport;

public final class Billing {
    public static final BillingCompanion Companion = new BillingCompanion();
    public final boolean pro;
    public final String proUntil;
    public final boolean renews;
    public final boolean trial;
    public final boolean forever;
    public final GooglePlayPurchase googlePlay;

    public static q7.a_2<Billing> serializer() {
        return Companion.serializer();
    }

    // Each bit of mask marks a field that was present; missing fields get their defaults.
    public Billing(int mask, boolean pro, String proUntil, boolean renews, boolean trial, boolean forever, GooglePlayPurchase googlePlay) {
        // Example: mask 33 (bits 1 and 32) keeps pro and googlePlay from the arguments and resets
        // proUntil to null and renews, trial and forever to false.
        this.pro = (mask & 1) == 0 ? false : pro;
        if ((mask & 2) == 0) {
            this.proUntil = null;
        } else {
            this.proUntil = proUntil;
        }
        if ((mask & 4) == 0) {
            this.renews = false;
        } else {
            this.renews = renews;
        }
        if ((mask & 8) == 0) {
            this.trial = false;
        } else {
            this.trial = trial;
        }
        if ((mask & 16) == 0) {
            this.forever = false;
        } else {
            this.forever = forever;
        }
        if ((mask & 32) == 0) {
            this.googlePlay = null;
        } else {
            this.googlePlay = googlePlay;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Billing)) {
            return false;
        }
        Billing billing = (Billing) obj;
        // Compares every field in declaration order and returns false at the first mismatch; the
        // nullable proUntil and googlePlay go through Intrinsics.areEqual, so two nulls count as
        // equal.
        if (this.pro != billing.pro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proUntil, billing.proUntil)) {
            return false;
        }
        if (this.renews != billing.renews) {
            return false;
        }
        if (this.trial != billing.trial) {
            return false;
        }
        if (this.forever != billing.forever) {
            return false;
        }
        return Intrinsics.areEqual(this.googlePlay, billing.googlePlay);
    }

    @Override
    public final int hashCode() {
        int start = Boolean.hashCode(this.pro) * 31;
        String until = this.proUntil;
        // A null proUntil adds 0; renews, trial and forever are then folded in through
        // DataClassSupport.addBooleanHash, with 31 passed each time.
        int combined = DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash((start + (until == null ? 0 : until.hashCode())) * 31, 31, this.renews), 31, this.trial), 31, this.forever);
        GooglePlayPurchase purchase = this.googlePlay;
        // A null googlePlay adds 0, which matches equals treating two null purchases as equal.
        return combined + (purchase != null ? purchase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean isPro = this.pro;
        String until = this.proUntil;
        boolean isRenewing = this.renews;
        boolean isTrial = this.trial;
        boolean isForever = this.forever;
        GooglePlayPurchase purchase = this.googlePlay;
        // Appends the fields in declaration order; a null proUntil or googlePlay prints as the
        // text null, as StringBuilder.append does for null.
        StringBuilder sb = new StringBuilder("Billing(pro=");
        sb.append(isPro);
        sb.append(", proUntil=");
        sb.append(until);
        sb.append(", renews=");
        sb.append(isRenewing);
        sb.append(", trial=");
        sb.append(isTrial);
        sb.append(", forever=");
        sb.append(isForever);
        sb.append(", googlePlay=");
        sb.append(purchase);
        sb.append(")");
        return sb.toString();
    }
}
