// Stand-in for foundation's drag detector defaults under a readable name: threshold = the touch-slop factor.
package gestures;

public final class DragDefaults {
    public static final float threshold = 0f;

    private DragDefaults() {
    }
}
