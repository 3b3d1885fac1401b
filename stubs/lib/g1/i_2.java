// Compose stand-in for BiasAlignment.Vertical (Alignment.Vertical; layout only).
package g1;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
