package app.api;

import com.raltatia.focus.data.YearStats$DayTotal$$serializer;
import w6.j;

/**
 * Total seconds for one date. Both fields must be present.
 */
public final class DayTotal {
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
        if (!j.a(this.date, dayTotal.date)) {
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
