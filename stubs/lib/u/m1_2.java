// Stand-in for foundation-layout's RowMeasurePolicy under its shortened name: names its node "Row".
package u;

public final class m1_2 implements uitree.Layout {
    @Override
    public String kind() {
        return "Row";
    }
}
