// Stand-in for foundation's TapGestureDetectorKt (shortened name): c = detectTapGestures, registering onTap with gestures.TapGestures.
package r;

import kotlin.Unit;

public final class i2 {
    private i2() {
    }

    public static Object c(Object scope, Object onTap, Object continuation) {
        gestures.TapGestures.listen(scope, onTap);
        // Returns at once, while detectTapGestures keeps suspending.
        return Unit.INSTANCE;
    }
}
