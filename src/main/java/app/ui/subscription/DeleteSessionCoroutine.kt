/*
 * Runs in a coroutine scope it is handed, and the continuation argument is dropped.
 */
package app.ui.subscription

import app.api.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes a session of the history on the server, then drops it from the list; a failure shows as the error. */
class DeleteSessionCoroutine(private val vm: AuthViewModel, private val session: Session, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.api.deleteSession(session.id)
            // A null sessions list stays null; otherwise every entry with the session's id is
            // removed.
            vm._uiState.update { s -> s.copy(sessions = s.sessions?.filter { it.id != session.id }) }
        } catch (e: Exception) {
            // The failure path sets error and does not filter sessions.
            vm._uiState.update { it.copy(error = e) }
        }
    }
}
