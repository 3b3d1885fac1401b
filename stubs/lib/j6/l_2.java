// Stand-in for kotlin.collections.CollectionsKt under its shortened name: o0 = first, u0 = last,
// v0 = lastOrNull, w0 = plus(element), x0 = plus(elements), y0 = sortedWith, z0 = take.
package j6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public final class l_2 {
    private l_2() {
    }

    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object u0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object v0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List w0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List z0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
