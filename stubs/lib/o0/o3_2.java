// Stand-in for androidx.compose.material3.CircularProgressIndicator (o3_2.a, indeterminate) under
// its shortened name: a "Progress" node.
package o0;

import s0.p_2;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(g1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, p_2 composer, int changed, int defaults) {
        // Color, stroke width, track color, cap and gap are not kept on the node, while material3
        // draws with them.
        composer.emit("Progress").modifier(modifier);
    }
}
