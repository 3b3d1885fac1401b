// Compose stand-in for the platform CompositionLocals: h Density, i FocusManager, k FontFamily.Resolver,
// l HapticFeedback, n LayoutDirection, s ViewConfiguration (h and k have no default here).
package h2;

public final class k1_2 {
    public static final s0.m2_2 h = new s0.m2_2(() -> null);
    public static final s0.m2_2 i = new s0.m2_2(() -> (l1.l_2) force -> uitree.Screen.blur());
    public static final s0.m2_2 k = new s0.m2_2(() -> null);
    /**
     * Haptic feedback does nothing here, unlike the platform one, which calls
     * View.performHapticFeedback.
     */
    public static final s0.m2_2 l = new s0.m2_2(() -> (v1.a_2) type -> { });
    public static final s0.m2_2 n = new s0.m2_2(() -> {
        Object[] directions = d3.m_2.class.getEnumConstants();
        return directions == null ? null : directions[0];
    });
    public static final s0.m2_2 s = new s0.m2_2(() -> new n2_2());

    private k1_2() {
    }
}
