// Compose stand-in for androidx.compose.ui.BiasAlignment (a 2D alignment; layout only).
package g1;

public final class j {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
