// Stand-in for androidx.compose.ui.node helpers: h = currentValueOf, k/l/m = invalidate draw,
// measurement and semantics, v = requireLayoutNode, r = observeReads.
package g2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, Object local) {
        return null;
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static g0_2 v(Object node) {
        // Null here, whereas requireLayoutNode never returns null.
        return null;
    }

    public static void r(Object node, Object block) {
    }
}
