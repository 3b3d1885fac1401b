// Stand-in for kotlin.collections.EmptyMap: e = the instance.
package j6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map e = MapsKt.emptyMap();

    private t_2() {
    }
}
