// Stand-in for kotlin.collections.EmptyList: e = the instance.
package j6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List e = CollectionsKt.emptyList();

    private s_2() {
    }
}
