// Stand-in for merged androidx.compose.ui.graphics helpers: b = RectangleShape, d = Color(Long),
// h = TransformOrigin(x, y), k = compositeOver, s = lerp, o = graphicsLayer (layout only).
package n1;

public final class z_2 {
    public static final h0_2 b = new h0_2() {
    };

    private z_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color lerp on the ARGB channels. */
    public static long s(long start, long stop, float fraction) {
        // Mixes each sRGB byte linearly; Compose's Color lerp mixes in the Oklab space, so halfway
        // colors differ.
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            result |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return d(result);
    }

    /** compositeOver: the foreground over an opaque background. */
    public static long k(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        // The result is always fully opaque; Compose's compositeOver also blends in the
        // background's alpha.
        int result = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int f = (fg >>> shift) & 0xFF;
            int b = (bg >>> shift) & 0xFF;
            result |= (Math.round(f * alpha + b * (1 - alpha)) & 0xFF) << shift;
        }
        return d(result);
    }

    public static g1.r_2 o(g1.r_2 modifier, Object block) {
        return modifier;
    }
}
