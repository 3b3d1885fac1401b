// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: e = the canvas draw scope (itself
// here), d = size, getLayoutDirection.
package g2;

public class i0_2 {
    public i0_2 e = this;

    public long d() {
        return 0L;
    }

    public d3.m_2 getLayoutDirection() {
        return null;
    }
}
