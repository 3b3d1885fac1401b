// Stand-in for kotlin.collections.MapsKt under its shortened name: E = getValue, F = mapCapacity.
package j6;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings("unchecked")
public final class w_2 {
    private w_2() {
    }

    public static Object E(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
