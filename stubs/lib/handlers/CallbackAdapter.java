// Stand-in for a foundation drag-detector lambda adapting onDragStart, merged kinds, under a readable name; not reached by the app.
package handlers;

import kotlin.Unit;

public final class CallbackAdapter implements v6.c_2 {
    public CallbackAdapter(Object callback, int kind) {
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
