// Stand-in for androidx.compose.ui.node.LayoutNode: J = node chain, t = parent, E = view
// configuration. The screen's nodes here are uitree.Node; this type is only reached by library code.
package g2;

public class g0_2 {
    public a1_2 J;
    public h2.n2_2 E;

    public g0_2 t() {
        return null;
    }
}
