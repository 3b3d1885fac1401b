// Stand-in for material3's FilledIconButtonTokens under its shortened name: color tokens are color
// indexes of o0.q0_2 (L = primary, Q = onPrimary, M/O = onSurface), N/P = disabled opacities.
package r0;

public final class k_2 {
    public static final int L = 0;
    public static final int Q = 1;
    public static final int M = 16;
    public static final float N = 0.12f;
    public static final int O = 16;
    public static final float P = 0.38f;

    private k_2() {
    }
}
