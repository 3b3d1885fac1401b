// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package t1;

/**
 * Plain class with identity equality and no PathNode base, unlike the library's data class.
 */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
