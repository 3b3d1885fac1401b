// Stand-in for androidx.compose.animation.core.AnimationScope under a readable name: the value,
// velocity, converter, running state and cancel action of a running animation.
package animation;

public class AnimationRun {
    public runtime.MutableValue value;
    public runtime.MutableValue running;
    public functions.Action cancel;
    public Converter converter;
    public Object velocityVector;

    /** TwoWayConverter: fromVector turns a vector back into a value. */
    public static class Converter {
        public functions.Sink fromVector;
    }
}
