// Stand-in for a foundation drag-detector suspend lambda (shortened name); not reached by the app.
package r;

import kotlin.Unit;

public final class e2_2 implements v6.e_2 {
    public e2_2(Object scope, v6.f_2 handler, v6.c_2 onEvent, e1_2 state, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
