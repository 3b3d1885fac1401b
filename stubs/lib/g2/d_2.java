// Compose stand-in for a layout-node setter (ComposeUiNode.Set*): g(node, value).
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        uitree.Node target = (uitree.Node) node;
        // Kind OTHER changes nothing, unlike ComposeUiNode's setters, which each assign their
        // value.
        if (kind == f_2.MEASURE_POLICY && value instanceof uitree.Layout) {
            target.kind = ((uitree.Layout) value).kind();
        } else if (kind == f_2.MODIFIER) {
            target.modifier(value);
        }
        return Unit.INSTANCE;
    }
}
