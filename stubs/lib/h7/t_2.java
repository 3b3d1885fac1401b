// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: i = coroutineContext.
package h7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
