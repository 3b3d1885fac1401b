// Stand-in for a merged lambda of the drag gesture defaults under a readable name: kind 26 = { true }
// (shouldAwaitTouchSlop); other kinds do nothing.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedCallback implements Function0<Object>, Function1<Object, Object> {
    private final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 26 ? Boolean.TRUE : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
