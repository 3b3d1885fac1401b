// Stand-in for a foundation text composition local holder under its shortened name: a = the local (no default).
package k0;

public final class l0 {
    public static final s0.m2_2 a = new s0.m2_2(null);

    private l0() {
    }
}
