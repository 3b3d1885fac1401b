// Stand-in for foundation-layout's ColumnMeasurePolicy under its shortened name: names its node "Column".
package u;

public final class t_2 implements uitree.Layout {
    @Override
    public String kind() {
        return "Column";
    }
}
