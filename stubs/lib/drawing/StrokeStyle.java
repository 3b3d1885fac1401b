// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name (the
// default-args constructor: width, miter, cap, join, mask).
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped, unlike Compose's Stroke, which keeps them.
        this.width = (mask & 1) != 0 ? 0f : width;
    }
}
