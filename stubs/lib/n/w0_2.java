// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its shortened name (the
// readable TransitionEntry names valueAt / isFinishedAt): it is at its target at once.
package n;

public class w0_2 {
    public final Object targetValue;

    public w0_2(a0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.targetValue = targetValue;
    }

    /**
     * Gives the target at any play time; Compose interpolates over the animation's duration.
     */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
