// Stand-in for androidx.compose.material3.Text (e6_2.b) under its shortened name: a "Text" node
// with the text and, when the caller gives one, the color.
package o0;

import s0.p_2;
import uitree.Node;

public final class e6_2 {
    private e6_2() {
    }

    public static void b(String text, g1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, app.codec.p0_2 style, p_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.emit("Text").modifier(modifier);
        node.text = text;
        if ((defaults & 4) == 0 && color != 16L) {
            node.color = color;
        }
    }
}
