// Stand-in for an R8-merged class of static library helpers: b0 / a0 = Int.sp / Double.sp (packed
// TextUnit), g, h, i = cached material icons.
package g8;

public final class d_2 {
    public static t1.f_2 g;
    public static t1.f_2 h;
    public static t1.f_2 i;

    private d_2() {
    }

    public static long b0(int value) {
        return sp((float) value);
    }

    public static long a0(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
