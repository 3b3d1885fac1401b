// Stand-in for material3's TypographyTokens under its shortened name: a = BodyLarge, b, c, d =
// DisplayLarge .. f, g = HeadlineLarge .. i, j = LabelLarge .. l, m = TitleLarge .. o, each a
// TextStyle with the baseline font size.
package r0;

import app.codec.p0_2;

public final class d0_2 {
    public static final p0_2 a = style(16);
    public static final p0_2 b = style(14);
    public static final p0_2 c = style(12);
    public static final p0_2 d = style(57);
    public static final p0_2 e = style(45);
    public static final p0_2 f = style(36);
    public static final p0_2 g = style(32);
    public static final p0_2 h = style(28);
    public static final p0_2 i = style(24);
    public static final p0_2 j = style(14);
    public static final p0_2 k = style(12);
    public static final p0_2 l = style(11);
    public static final p0_2 m = style(22);
    public static final p0_2 n = style(16);
    public static final p0_2 o = style(14);

    private d0_2() {
    }

    private static p0_2 style(int sp) {
        // Only the font size is set, while material3's tokens also set line height, weight and
        // letter spacing.
        return new p0_2(0L, g8.d_2.b0(sp), null, 0L, 0, 0L, 16777213);
    }
}
