// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package t1;

/**
 * Plain class with identity equality and no PathNode base, unlike the library's data class.
 */
public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
