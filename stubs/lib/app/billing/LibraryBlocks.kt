// Stand-ins for library suspend blocks under readable names (repeatOnLifecycle's collector, the
// Recomposer's run loop, the text-input session's launcher) that only SuspendBlock's library
// variants start; the app never reaches them, so they do nothing.
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedSuspendBlock(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {}
}

class LaunchedSuspendBlock(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
