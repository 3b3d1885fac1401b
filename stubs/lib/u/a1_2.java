// Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under its shortened name.
package u;

public final class a1_2 extends uitree.ModifierElement {
    public final float weight;
    public final boolean fill;

    public a1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
