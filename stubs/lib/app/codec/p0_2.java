// Stand-in for androidx.compose.ui.text.TextStyle (a plain value: color, fontSize, fontWeight,
// letterSpacing); the constructor and static a = copy take the default-args mask (bit 0 color,
// 1 fontSize, 2 fontWeight, 7 letterSpacing).
package app.codec;

public final class p0_2 {
    public final long color;
    public final long fontSize;
    public final v2.k_2 fontWeight;
    public final long letterSpacing;

    public p0_2() {
        this(16L, 0L, null, 0L, 0, 0L, 0);
    }

    public p0_2(long color, long fontSize, v2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        // textAlign and lineHeight are dropped here; TextStyle keeps them.
        this.letterSpacing = letterSpacing;
    }

    public static p0_2 a(p0_2 style, long color, long fontSize, v2.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // fontFamily, lineHeight and textAlign are ignored here, so a copy loses them, unlike
        // TextStyle.copy.
        return new p0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                0, 0L, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p0_2)) {
            return false;
        }
        p0_2 style = (p0_2) other;
        return style.color == color && style.fontSize == fontSize && style.fontWeight == fontWeight
                && style.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing);
    }
}
