/*
 * Mutable holder of one int count; equality, hash and text all follow count. Reassigning count
 * changes the hash, so a counter moved from 0 to 3 hashes differently afterwards.
 */
package counter;

import c.o_2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter o = (DeltaCounter) other;
        return count == o.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return o_2.o(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
