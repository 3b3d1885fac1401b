// Stand-in for androidx.compose.material3.Icon (s1_2.b) under its shortened name: an "Icon" node
// with the content description and, when given, the tint.
package o0;

import s0.p_2;
import uitree.Node;

public final class s1_2 {
    private s1_2() {
    }

    public static void b(t1.f_2 imageVector, String contentDescription, g1.r_2 modifier, long tint, p_2 composer,
            int changed, int defaults) {
        // The image vector is not kept, so only the description and tint reach the node, while
        // material3 draws the vector.
        Node node = composer.emit("Icon").modifier(modifier);
        node.description = contentDescription;
        if ((defaults & 8) == 0 && tint != 16L) {
            node.color = tint;
        }
    }
}
