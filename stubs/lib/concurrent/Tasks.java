// Stand-in: the readable name of kotlinx.coroutines' launch (same as h7.w_2.p).
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Tasks {
    private Tasks() {
    }

    public static h7.g1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return h7.w_2.p(scope, context, block, mask);
    }
}
