// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package t1;

/**
 * Plain class with identity equality and no PathNode base, unlike the library's data class.
 */
public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
