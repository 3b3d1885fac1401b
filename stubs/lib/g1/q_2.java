// Stand-in for androidx.compose.ui.Modifier.Node: r_3 = isAttached, e = node (itself), g = kindSet,
// h = aggregateChildKindSet, i = child.
package g1;

public class q_2 {
    public boolean r_3;
    public q_2 e = this;
    public int g;
    public int h;
    public q_2 i;
}
