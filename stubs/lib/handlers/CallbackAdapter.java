// Stand-in for a foundation drag-detector lambda adapting onDragStart, merged kinds, under a readable name; not reached by the app.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public CallbackAdapter(Object callback, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
