/*
 * Holds one year's focus totals as an immutable value built by its serializer. The constructor
 * takes a presence mask, rejects input that lacks year, and fills other absent fields with 0 or an
 * empty list. The two list fields use element serializers that ListLazy creates on first use.
 * DayTotal and TagTotal are the element types, and each requires both of its fields. equals,
 * hashCode and toString cover all five fields in declaration order.
 */
package app.api;

import com.raltatia.focus.data.YearStats$$serializer;
import com.raltatia.focus.data.YearStats$DayTotal$$serializer;
import com.raltatia.focus.data.YearStats$TagTotal$$serializer;
import i6.f_2;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One year of focus: totals, seconds per day and per tag. Absent lists default to empty.
 */
public final class YearStats {
    /**
     * Shared companion; the static serializer() below delegates to it.
     */
    public static final YearStatsCompanion Companion = new YearStatsCompanion();
    // Serializers of the list elements, created on first use; slots follow the element indices.
    public static final f_2[] childSerializers = {null, null, null,
            new ListLazy(YearStats$DayTotal$$serializer.INSTANCE), new ListLazy(YearStats$TagTotal$$serializer.INSTANCE)};
    public final int year;
    public final long totalSeconds;
    public final int sessions;
    /**
     * days is element 3, mask bit 8, and childSerializers slot 3 reads it as a list of DayTotal.
     * tags uses slot 4, a list of TagTotal.
     */
    public final List days;
    public final List tags;

    // Each bit of mask marks a field that was present; year is required.
    public YearStats(int mask, int year, long totalSeconds, int sessions, List days, List tags) {
        // If year's bit is clear, n0_2.e gets the mask, the required bits and the descriptor.
        // Should that call return, throw null raises a NullPointerException, so no instance is
        // ever built without year.
        if (1 != (mask & 1)) {
            u7.n0_2.e(mask, 1, YearStats$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        // Example: mask 13 (1 + 4 + 8) keeps year, sessions and days. totalSeconds becomes 0 and
        // tags becomes EmptyList, whatever values were passed for them.
        this.totalSeconds = (mask & 2) == 0 ? 0L : totalSeconds;
        this.sessions = (mask & 4) == 0 ? 0 : sessions;
        this.days = (mask & 8) == 0 ? EmptyList.INSTANCE : days;
        this.tags = (mask & 16) == 0 ? EmptyList.INSTANCE : tags;
    }

    public static q7.a_2<YearStats> serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearStats)) {
            return false;
        }
        YearStats stats = (YearStats) obj;
        // The lists are compared with Intrinsics.areEqual, so two YearStats whose lists hold equal
        // elements in the same order are equal even when the list objects differ.
        return this.year == stats.year && this.totalSeconds == stats.totalSeconds && this.sessions == stats.sessions
                && Intrinsics.areEqual(this.days, stats.days) && Intrinsics.areEqual(this.tags, stats.tags);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 in int arithmetic, which wraps on overflow. Example: year 1,
        // both totals 0 and both lists empty (hash 1 each) give 29791, then (29791 + 1) * 31 + 1 =
        // 923553.
        int hash = ((Integer.hashCode(this.year) * 31 + Long.hashCode(this.totalSeconds)) * 31 + Integer.hashCode(this.sessions)) * 31;
        return (hash + this.days.hashCode()) * 31 + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "YearStats(year=" + this.year + ", totalSeconds=" + this.totalSeconds + ", sessions=" + this.sessions
                + ", days=" + this.days + ", tags=" + this.tags + ")";
    }

    // A list serializer of the given element serializer, built once when first read.
    private static final class ListLazy implements f_2 {
        private final kotlin.Lazy<Object> lazy;

        ListLazy(q7.a_2 element) {
            // PUBLICATION mode lets racing threads each build the serializer but keeps only the
            // first result, so getValue returns one instance.
            this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> q7.a_2.of(BuiltinSerializersKt.ListSerializer(element)));
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            // Reports whether getValue has built the serializer yet, without building it.
            return lazy.isInitialized();
        }
    }

    /**
     * Total seconds for one date. Both fields must be present.
     */
    public static final class DayTotal {
        public static final DayTotalCompanion Companion = new DayTotalCompanion();
        public final String date;
        public final long seconds;

        // Both fields are required; a missing one fails deserialization.
        public DayTotal(int mask, long seconds, String date) {
            // 3 covers bits 1 and 2. If either is clear, construction does not complete.
            if (3 != (mask & 3)) {
                u7.n0_2.e(mask, 3, YearStats$DayTotal$$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // The arguments arrive as seconds then date, the reverse of the field order, and
            // callers must match that order.
            this.date = date;
            this.seconds = seconds;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DayTotal)) {
                return false;
            }
            DayTotal dayTotal = (DayTotal) obj;
            // date is compared null-safely first; seconds decides only when the dates match.
            if (!Intrinsics.areEqual(this.date, dayTotal.date)) {
                return false;
            }
            return this.seconds == dayTotal.seconds;
        }

        @Override
        public final int hashCode() {
            // The hash is the date hash times 31 plus Long.hashCode(seconds). For 3600 seconds the
            // latter is 3600.
            return Long.hashCode(this.seconds) + (this.date.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "DayTotal(date=" + this.date + ", seconds=" + this.seconds + ")";
        }
    }

    /**
     * Total seconds for one tag. Both fields must be present.
     */
    public static final class TagTotal {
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
            // As in DayTotal, seconds comes before tag in the parameters, unlike the field order.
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
            // tag is compared null-safely, so a null tag equals only another null tag.
            if (!Intrinsics.areEqual(this.tag, tagTotal.tag)) {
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
}
