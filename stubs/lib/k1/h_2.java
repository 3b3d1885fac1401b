// Compose stand-in for the graphics-layer modifiers: b = clip(shape), a = alpha. Drawing effects
// only, so the modifier is returned as it is.
package k1;

public final class h_2 {
    private h_2() {
    }

    /**
     * Returns the modifier unchanged; Compose adds a graphics layer that clips or fades the
     * content.
     */
    public static g1.r_2 b(g1.r_2 modifier, Object shape) {
        return modifier;
    }

    public static g1.r_2 a(g1.r_2 modifier, float alpha) {
        return modifier;
    }
}
