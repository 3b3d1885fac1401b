// Stand-in for androidx.compose.ui.focus.FocusTargetNode: P0 = focus state, Q0 = invalidate its
// focus properties, S0 = the invalidate-focus-target helper (nothing to do here).
package l1;

public class x_2 extends g1.q_2 {
    public w_2 P0() {
        // Always reports Inactive, so no focus target here ever counts as focused, unlike
        // Compose's node, which reports its current state.
        return w_2.Inactive;
    }

    public void Q0() {
    }

    public static Object S0(Object node) {
        return null;
    }
}
