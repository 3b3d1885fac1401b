// Stand-in for a runtime tooling CompositionLocal (source information flag): a = the local.
package f1;

public final class g_2 {
    public static final s0.m2_2 a = new s0.m2_2(() -> null);

    private g_2() {
    }
}
