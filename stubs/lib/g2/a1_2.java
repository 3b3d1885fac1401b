// Stand-in for androidx.compose.ui.node.NodeChain: e = head node, f = tail node.
package g2;

public class a1_2 {
    public g1.q_2 e;
    public g1.q_2 f;
}
