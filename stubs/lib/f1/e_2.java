// Stand-in for a runtime tooling CompositionLocal (LocalInspectionTables): a = the local.
package f1;

public final class e_2 {
    public static final s0.m2_2 a = new s0.m2_2(() -> null);

    private e_2() {
    }
}
