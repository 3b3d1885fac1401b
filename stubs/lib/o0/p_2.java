// Stand-in for androidx.compose.material3.DropdownMenu (p_2.a) under its shortened name: while
// expanded, a "Menu" node with the items inside.
package o0;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, g1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, s0.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        // The offset, shape, container color and elevations are ignored here, while material3
        // applies them to the menu.
        composer.openNode("Menu").modifier(modifier);
        q_2.content(content, u.u_2.a, composer);
        composer.closeNode();
    }
}
