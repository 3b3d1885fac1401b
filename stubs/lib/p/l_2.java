// Stand-in for merged foundation functions (shortened name): b = Canvas node drawn on a recording DrawScope, d = background (color on a layout node), i/k = scroll.
package p;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    private static final class Background extends uitree.ModifierElement implements uitree.Element {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(uitree.Node node) {
            if (node.color == null && !"Text".equals(node.kind) && !"Icon".equals(node.kind)) {
                node.color = color;
            }
        }
    }

    public static void b(g1.r_2 modifier, Function1 onDraw, s0.p_2 composer, int changed) {
        uitree.Node canvas = composer.emit("Canvas").modifier(modifier);
        onDraw.invoke(new p1.d_2(canvas));
    }

    public static g1.r_2 d(g1.r_2 modifier, long color, n1.h0_2 shape) {
        // The shape is ignored here; Compose's Modifier.background fills that shape.
        return new Background(color).on(modifier);
    }

    public static Object i(s0.p_2 composer) {
        return new Object();
    }

    public static g1.r_2 k(g1.r_2 modifier, Object scrollState) {
        // No scrolling is added, unlike foundation's scroll modifier.
        return modifier;
    }
}
