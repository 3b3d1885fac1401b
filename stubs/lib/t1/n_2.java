// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package t1;

/**
 * Plain class with identity equality and no PathNode base, unlike the library's data class.
 */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
