/*
 * Runs one of two server calls chosen by operation. 18 starts a timer session and writes it into
 * the TimerStore; any other value retags a history session in the AuthViewModel's list. The
 * private constructor keeps the three inputs untyped in first, second and third, and each public
 * constructor fixes their order. The casts in invoke therefore hold only when operation matches
 * the constructor that was used.
 */
package app.billing

import app.api.Session
import app.timer.TimerState
import app.timer.TimerStore
import app.ui.subscription.AuthViewModel
import app.ui.subscription._uiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Two calls to the server that the screens launch. 18: starts a session in the state's mode and
 * tag (a pomodoro of the given minutes, else the focus setting). 19: gives a session of the
 * history another tag.
 */
class SuspendTask private constructor(
    private val operation: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: TimerState, minutes: Int?, store: TimerStore, operation: Int) :
        this(operation, state, minutes, store)

    constructor(viewModel: AuthViewModel, session: Session, tag: String, completion: Continuation<*>?, operation: Int) :
        this(operation, viewModel, session, tag)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (operation == 18) {
            val state = first as TimerState
            val store = third as TimerStore
            // Planned length in seconds, for pomodoro only: minutes 25 gives 1500, and null
            // minutes with focusMinutes 50 gives 3000. Other modes send null.
            val planned = if (state.mode == "pomodoro") ((second as Int?) ?: state.settings.focusMinutes) * 60 else null
            try {
                val session = store.api.startSession(state.mode, state.tag.trim(), planned)
                // On success one update clears busy, the pending break and the last error.
                store.updateState { it.copy(activeSession = session, busy = false, pendingBreak = null, error = null) }
            } catch (e: Exception) {
                // Not busy any more, as after a failed stop: a conflict's reload keeps busy as it is.
                store.updateState { it.copy(busy = false) }
                store.handleError(e)
            }
        } else {
            val viewModel = first as AuthViewModel
            val session = second as Session
            val history = viewModel._uiState
            try {
                val tagged = viewModel.api.updateSessionTag(session.id, (third as String).trim())
                // Replaces only the session whose id matches the returned one and keeps the list
                // order; a null list stays null.
                history.update { s -> s.copy(sessions = s.sessions?.map { if (it.id == tagged.id) tagged else it }) }
            } catch (e: Exception) {
                history.update { it.copy(error = e) }
            }
        }
    }
}
