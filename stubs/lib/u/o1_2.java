// Stand-in for foundation-layout's RowScopeInstance under its shortened name: a = the instance, a(m) = weight(1f).
package u;

public final class o1_2 implements rows.RowArea, androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    /**
     * Returns modifier unchanged, while Compose's weight appends a weight element.
     */
    public g1.r_2 a(g1.r_2 modifier) {
        return modifier;
    }
}
