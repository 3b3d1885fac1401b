// Stand-in for material3's Surface (y2_2.a) under its shortened name: runs the content; the field a
// is a size constant in dp.
package o0;

import s0.p_2;

public final class y2_2 {
    public static final float a = 0f;

    private y2_2() {
    }

    public static void a(g1.r_2 modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, p_2 composer, int changed) {
        // No background is drawn and no LocalContentColor is provided, unlike material3's Surface.
        q_2.content(content, composer);
    }
}
