// Stand-in for foundation-layout's RowKt under its shortened name: a = rowMeasurePolicy.
package u;

public final class l1_2 {
    private static final m1_2 ROW = new m1_2();

    private l1_2() {
    }

    /**
     * Ignores its arguments, while Compose's rowMeasurePolicy builds a policy from non-default
     * ones.
     */
    public static m1_2 a(k0_2 horizontalArrangement, g1.i_2 verticalAlignment, s0.p_2 composer, int changed) {
        return ROW;
    }
}
