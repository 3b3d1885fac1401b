/*
 * Holds a break made of a required kind text, an optional endsAt Long and an optional minutes
 * Integer. There are two constructors: the mask one enforces that kind was decoded and leaves the
 * two optional fields null when they are absent, and the direct one rejects a null kind. equals
 * and hashCode compare all three fields and treat two nulls as equal.
 */
package app.api;

import com.raltatia.focus.data.Break$$serializer;

import kotlin.jvm.internal.Intrinsics;

public final class Break {
    public static final BreakCompanion Companion = new BreakCompanion();
    public final String kind;
    public final Long endsAt;
    public final Integer minutes;

    public static q7.a_2<Break> serializer() {
        return Companion.serializer();
    }

    // Each bit of mask marks a field that was present; kind is required.
    public Break(int mask, String kind, Long endsAt, Integer minutes) {
        // If bit 1 is clear, the mask, the required bit set 1 and the serializer descriptor go to
        // u7.n0_2.e, and the throw null after it means the constructor never completes in that
        // case.
        if (1 != (mask & 1)) {
            u7.n0_2.e(mask, 1, Break$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // Example: mask 3 sets kind and endsAt from the arguments and leaves minutes null because
        // bit 4 is clear.
        if ((mask & 2) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((mask & 4) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Break)) {
            return false;
        }
        Break other = (Break) obj;
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, other.endsAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.minutes, other.minutes);
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        Long ends = this.endsAt;
        // A null endsAt or minutes adds 0, so equal records hash alike.
        int endsHash = (kindHash + (ends == null ? 0 : ends.hashCode())) * 31;
        Integer mins = this.minutes;
        return endsHash + (mins != null ? mins.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Break(kind=" + this.kind + ", endsAt=" + this.endsAt + ", minutes=" + this.minutes + ")";
    }

    /**
     * Direct constructor: a null kind is rejected by throwing, while endsAt and minutes may be
     * null.
     */
    public Break(String kind, Long endsAt, Integer minutes) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.endsAt = endsAt;
        this.minutes = minutes;
    }
}
