// Stand-in for foundation-layout's ColumnKt under its shortened name: a = columnMeasurePolicy.
package u;

public final class r_2 {
    private static final t_2 COLUMN = new t_2();

    private r_2() {
    }

    /**
     * Ignores its arguments, while Compose's columnMeasurePolicy builds a policy from non-default
     * ones.
     */
    public static t_2 a(f_2 verticalArrangement, g1.h_2 horizontalAlignment, s0.p_2 composer, int changed) {
        return COLUMN;
    }
}
