// Stand-in for foundation-layout's HorizontalAlignElement (ColumnScope.align) under its shortened name.
package u;

public final class m0 extends uitree.ModifierElement {
    public final g1.h_2 alignment;

    public m0(g1.h_2 alignment) {
        this.alignment = alignment;
    }
}
