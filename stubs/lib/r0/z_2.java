// Stand-in for material3's SwitchTokens under its shortened name: color tokens are color indexes
// of o0.q0_2 (0 primary, 1 onPrimary, 3 onPrimaryContainer, 15 surface, 16 onSurface, 26 outline,
// 32 surfaceContainerHighest); b, d, f, h, j are opacities.
package r0;

public final class z_2 {
    public static final int a = 15;
    public static final float b = 1.0f;
    public static final int c = 16;
    public static final float d = 0.38f;
    public static final int e = 16;
    public static final float f = 0.12f;
    public static final int g = 16;
    public static final float h = 0.38f;
    public static final int i = 32;
    public static final float j = 0.38f;
    public static final int k = 32;
    public static final int l = 16;
    public static final int p = 1;
    public static final int v = 0;
    public static final int w = 3;
    public static final int y = 26;
    public static final int z = 26;

    private z_2() {
    }
}
