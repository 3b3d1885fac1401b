// Stand-in for a layout CompositionLocal read by modifier nodes: a = the local (no default).
package e2;

public final class d1_2 {
    public static final s0.m2_2 a = new s0.m2_2(() -> null);

    private d1_2() {
    }
}
