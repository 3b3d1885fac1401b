// Stand-in for an R8-merged class of static library helpers: l0 = setOf(element), p0 / G = slot
// table inspection helpers (never reached here: empty lists); a, b = cached material icons
// (b = ErrorOutline).
package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static t1.f_2 a;
    public static t1.f_2 b;

    private a_2() {
    }

    public static <T> Set<T> l0(T element) {
        return Collections.singleton(element);
    }

    public static ArrayList<Object> p0(Object reader, int group, Object slot) {
        return new ArrayList<>();
    }

    public static List<Object> G(Object table, Object anchor, int group, Object parent) {
        return new ArrayList<>();
    }
}
