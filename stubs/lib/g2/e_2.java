// Compose stand-in for the layout-node constructor (ComposeUiNode.Constructor): makes a node.
package g2;

public final class e_2 implements v6.a_2 {
    @Override
    public Object a() {
        return new uitree.Node("Layout");
    }
}
