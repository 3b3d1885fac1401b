// Stand-in for androidx.compose.ui.Modifier.Node: r_3 = isAttached.
package g1;

public class q_2 {
    public boolean r_3;
}
