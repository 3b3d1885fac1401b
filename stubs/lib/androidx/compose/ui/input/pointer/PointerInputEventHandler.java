// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: invoke(scope, continuation)
// in the shortened and the readable types (handlers override one; each form hands on to the other).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /**
     * Each default calls the other, unlike the library's single abstract invoke.
     */
    default Object invoke(a2.f0_2 scope, m6.c_2 continuation) {
        return invoke((pointer.Registry) scope, (Continuation) (Object) continuation);
    }

    default Object invoke(pointer.Registry scope, Continuation continuation) {
        return invoke((a2.f0_2) scope, (m6.c_2) (Object) continuation);
    }
}
