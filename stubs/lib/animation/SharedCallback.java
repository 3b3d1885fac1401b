// Stand-in for a merged lambda of the drag gesture defaults under a readable name: kind 26 = { true }
// (shouldAwaitTouchSlop); other kinds do nothing.
package animation;

import kotlin.Unit;

public final class SharedCallback implements v6.a_2, v6.c_2<Object, Object> {
    private final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 26 ? Boolean.TRUE : Unit.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        return a();
    }
}
