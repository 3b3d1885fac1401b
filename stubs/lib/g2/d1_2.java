// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates): T0 = tail node.
package g2;

public class d1_2 implements e2.u_2 {
    public g1.q_2 T0() {
        return null;
    }
}
