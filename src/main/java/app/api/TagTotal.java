package app.api;

import com.raltatia.focus.data.YearStats$TagTotal$$serializer;
import w6.j;

/**
 * Total seconds for one tag. Both fields must be present.
 */
public final class TagTotal {
    public static final TagTotalCompanion Companion = new TagTotalCompanion();
    public final String tag;
    public final long seconds;

    // Both fields are required; a missing one fails deserialization.
    public TagTotal(int mask, long seconds, String tag) {
        // 3 covers bits 1 and 2. If either is clear, construction does not complete.
        if (3 != (mask & 3)) {
            u7.n0_2.e(mask, 3, YearStats$TagTotal$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagTotal)) {
            return false;
        }
        TagTotal tagTotal = (TagTotal) obj;
        if (!j.a(this.tag, tagTotal.tag)) {
            return false;
        }
        return this.seconds == tagTotal.seconds;
    }

    @Override
    public final int hashCode() {
        // The hash is the tag hash times 31 plus Long.hashCode(seconds). For 3600 seconds the
        // latter is 3600.
        return Long.hashCode(this.seconds) + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TagTotal(tag=" + this.tag + ", seconds=" + this.seconds + ")";
    }
}
