// Compose stand-in for BiasAlignment.Horizontal (Alignment.Horizontal; layout only).
package g1;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
