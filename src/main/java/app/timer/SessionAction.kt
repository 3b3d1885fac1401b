/*
 * Applies a server-side change to TimerState by matching session ids.
 */
package app.timer

import app.api.Session

/**
 * A session the server changed: 0 removes it from today's list, 1 replaces it there, 2 replaces
 * the running session.
 */
class SessionAction(private val session: Session, private val kind: Int) : (TimerState) -> TimerState {
    override fun invoke(state: TimerState) = when (kind) {
        // Every entry with a matching id is removed: today ids 1, 2, 3 with session 2 leave 1, 3.
        0 -> state.copy(today = state.today.filter { it.id != session.id })
        // If the id is not in today, the list keeps the same contents.
        1 -> state.copy(today = state.today.map { if (it.id == session.id) session else it })
        else -> if (state.activeSession?.id == session.id) state.copy(activeSession = session) else state
    }
}
