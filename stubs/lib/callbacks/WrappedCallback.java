// Stand-in for a foundation drag-detector lambda wrapping another callback, merged kinds, under a readable name; not reached by the app.
package callbacks;

import kotlin.Unit;

public final class WrappedCallback implements v6.c_2 {
    public WrappedCallback(int kind, Object callback) {
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
