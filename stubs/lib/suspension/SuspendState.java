// Stand-in: the readable name of kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED
// is the real marker, typed Object.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
