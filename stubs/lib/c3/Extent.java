// Stand-in for androidx.compose.ui.text.style.TextMotion (linearity, subpixel) under a readable name used by OneArgLambdas.kt.
package c3;

public final class Extent {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Extent(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
