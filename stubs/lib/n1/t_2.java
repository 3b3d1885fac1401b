// Stand-in for androidx.compose.ui.graphics.Color (value class: a packed long, ARGB in the high
// 32 bits for sRGB): b = Black, c_3 = White, f = Transparent, g = Unspecified; statics b = copy(alpha),
// c = equals, i = toString.
package n1;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c_3 = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (alphaBits << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        // Gives Color(#AARRGGBB) in hex; Compose's Color.toString lists red, green, blue, alpha
        // and the color space name instead.
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
