// Stand-in for a foundation drag-detector lambda wrapping another callback, merged kinds, under a readable name; not reached by the app.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrappedCallback implements Function1 {
    public WrappedCallback(int kind, Object callback) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
