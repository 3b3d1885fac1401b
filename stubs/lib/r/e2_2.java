// Stand-in for a foundation drag-detector suspend lambda (shortened name); not reached by the app.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e2_2 implements Function2 {
    public e2_2(Object scope, Function3 handler, Function1 onEvent, e1_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Detects no drag here, unlike foundation's drag detector.
        return Unit.INSTANCE;
    }
}
