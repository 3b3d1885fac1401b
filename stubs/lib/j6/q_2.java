// Stand-in for kotlin.collections.CollectionsKt's removeAll(predicate) (l0) under a shortened name.
package j6;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class q_2 {
    private q_2() {
    }

    public static boolean l0(Iterable list, Object predicate) {
        return CollectionsKt.removeAll(list, (Function1) predicate);
    }
}
