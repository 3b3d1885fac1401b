// Stand-in for kotlin.ranges.RangesKt under its shortened name (m = coerceIn(range), E = until); R8
// merged three cached material icons (c_3, d, f) into the same class.
package j5;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static t1.f_2 c_3;
    public static t1.f_2 d;
    public static t1.f_2 f;

    private a_2() {
    }

    public static int m(int value, b7.e_2 range) {
        return RangesKt.coerceIn(value, range.e, range.f);
    }

    public static b7.e_2 E(int from, int to) {
        return to <= Integer.MIN_VALUE ? new b7.e_2(1, 0, 1) : new b7.e_2(from, to - 1, 1);
    }
}
