// Stand-in: the readable name of kotlin.ranges.RangesKt.coerceIn (clamp).
package numbers;

import kotlin.ranges.RangesKt;

public final class Bounds {
    private Bounds() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
