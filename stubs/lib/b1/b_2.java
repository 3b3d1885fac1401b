// Stand-in for a ui-module CompositionLocal (a) whose default is b1.a_2.e.
package b1;

public final class b_2 {
    public static final s0.m2_2 a = new s0.m2_2(() -> a_2.e);

    private b_2() {
    }
}
