// Stand-in: the readable name of kotlinx.coroutines.CoroutineScope (context = coroutineContext).
package concurrent;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends h7.t_2 {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
