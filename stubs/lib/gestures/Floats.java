// Stand-in for foundation's Float.isNegligible helper (snapping/scrolling) under a readable name.
package gestures;

public final class Floats {
    private Floats() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
