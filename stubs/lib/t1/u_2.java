// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package t1;

/**
 * Plain class with identity equality and no PathNode base, unlike the library's data class.
 */
public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
