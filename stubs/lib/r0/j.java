// Stand-in for material3's FilledButtonTokens under its shortened name: color tokens are color
// indexes of o0.q0_2 (a = primary, j = onPrimary, c/f = onSurface), e/g = disabled opacities.
package r0;

public final class j {
    public static final int a = 0;
    public static final int j = 1;
    public static final int c = 16;
    public static final float e = 0.12f;
    public static final int f = 16;
    public static final float g = 0.38f;

    private j() {
    }
}
