// Stand-in for merged foundation-layout functions (shortened name): r/s/t/u/q = padding, h = aspectRatio, A = windowInsetsPadding, f = Spacer (no node), a = FlowRow.
package u;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /**
     * Each padding, aspectRatio and windowInsetsPadding helper here returns the modifier it was
     * given unchanged, whereas the Compose functions chain a layout element onto it.
     */
    public static g1.r_2 r(g1.r_2 modifier, float all) {
        return modifier;
    }

    public static g1.r_2 s(g1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static g1.r_2 t(g1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static g1.r_2 u(g1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static g1.r_2 q(g1.r_2 modifier, h1_2 padding) {
        return modifier;
    }

    public static g1.r_2 h(g1.r_2 modifier, float ratio) {
        return modifier;
    }

    public static g1.r_2 A(g1.r_2 modifier, Object insets) {
        return modifier;
    }

    public static void f(g1.r_2 modifier, s0.p_2 composer) {
    }

    @SuppressWarnings("unchecked")
    public static void a(g1.r_2 modifier, k0_2 horizontalArrangement, f_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, s0.p_2 composer, int changed) {
        composer.openNode("FlowRow").modifier(modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(o1_2.a, composer, 6);
        composer.closeNode();
    }
}
