// Stand-in for androidx.compose.ui.graphics.Shape (layout only): a = createOutline.
package n1;

public interface h0_2 {
    default Object a(long size, d3.m_2 layoutDirection, Object density) {
        return null;
    }
}
