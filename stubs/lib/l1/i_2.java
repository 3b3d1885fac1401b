// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: a = focus owner, c = focus
// targets and d = focus event nodes to invalidate, e = invalidation scheduled.
package l1;

public class i_2 {
    public o_2 a;
    public final k.m0 c = new k.m0();
    public final k.m0 d = new k.m0();
    public boolean e;
}
