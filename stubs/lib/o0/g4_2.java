// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRow (g4_2.c) under its
// shortened name: a "Row" node with the segmented buttons inside.
package o0;

import s0.p_2;

public final class g4_2 {
    private g4_2() {
    }

    public static void c(g1.r_2 modifier, float space, Object content, p_2 composer, int changed) {
        composer.openNode("Row").modifier(modifier);
        q_2.content(content, u.o1_2.a, composer);
        composer.closeNode();
    }
}
