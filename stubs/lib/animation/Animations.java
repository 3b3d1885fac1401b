// Stand-in for animation-core's MotionDurationScale lookup under a readable name: durationScale =
// the scale of the coroutine context (1 here).
package animation;

public final class Animations {
    private Animations() {
    }

    public static float durationScale(Object context) {
        return 1f;
    }
}
