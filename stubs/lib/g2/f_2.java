// Compose stand-in for ComposeUiNode's companion members: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash,
// h = ApplyOnDeactivatedNodeAssertion.
package g2;

public final class f_2 {
    static final int MEASURE_POLICY = 0;
    static final int MODIFIER = 1;
    static final int OTHER = 2;

    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2(MODIFIER);
    public static final d_2 e = new d_2(OTHER);
    public static final d_2 f = new d_2(MEASURE_POLICY);
    public static final d_2 g = new d_2(OTHER);
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
