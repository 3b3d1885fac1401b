// Stand-in for androidx.compose.animation.core.AnimationScope under a readable name: the value,
// velocity, converter, running state and cancel action of a running animation.
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AnimationRun {
    public runtime.MutableValue value;
    public runtime.MutableValue running;
    public Function0 cancel;
    public Converter converter;
    public Object velocityVector;

    /** TwoWayConverter: fromVector turns a vector back into a value. */
    public static class Converter {
        public Function1 fromVector;
    }
}
