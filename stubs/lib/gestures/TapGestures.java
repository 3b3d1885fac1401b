// Stand-in for foundation's detectTapGestures under a readable name: detectTaps registers onTap for its pointer scope; tap(scope, offset) delivers a tap.
package gestures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TapGestures {
    private static final Map<Object, Object> listeners = Collections.synchronizedMap(new WeakHashMap<>());

    private TapGestures() {
    }

    public static Object detectTaps(pointer.Registry scope, Function1 onTap, Continuation continuation) {
        // Returns right after registering, unlike detectTapGestures, which suspends awaiting
        // pointer input; a later call for the same scope replaces its onTap.
        listen(scope, onTap);
        return Unit.INSTANCE;
    }

    public static void listen(Object scope, Object onTap) {
        listeners.put(scope, onTap);
    }

    /** Delivers a tap at offset (the Offset value the callback expects); false when scope has no tap detector. */
    @SuppressWarnings("unchecked")
    public static boolean tap(Object scope, Object offset) {
        Object onTap = listeners.get(scope);
        if (onTap instanceof Function1) {
            ((Function1) onTap).invoke(offset);
        } else if (onTap instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(offset);
        } else {
            return false;
        }
        return true;
    }
}
