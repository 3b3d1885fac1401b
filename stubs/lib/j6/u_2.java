// Stand-in for kotlin.collections.EmptySet: e = the instance.
package j6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set e = SetsKt.emptySet();

    private u_2() {
    }
}
