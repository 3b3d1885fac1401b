// Compose stand-in for the layout-node constructor (ComposeUiNode.Constructor): makes a node.
package g2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    @Override
    public Object invoke() {
        return new uitree.Node("Layout");
    }
}
