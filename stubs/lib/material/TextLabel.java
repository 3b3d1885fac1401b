// Stand-in for androidx.compose.material3.Text under a readable name: show = o0.e6_2.b.
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, g1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, app.codec.p0_2 style, s0.p_2 composer, int changed, int changed1, int defaults) {
        o0.e6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
