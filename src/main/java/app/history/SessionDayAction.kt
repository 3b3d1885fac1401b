/*
 * Returns a TimerState with no active session and busy off. When sameDay is set, today's list
 * drops any entry with the session's id and then appends the session.
 */
package app.history

import app.api.Session
import app.timer.TimerState

/** A session the server stopped: no session runs any more, and one of today's joins the list. */
class SessionDayAction(
    private val sameDay: Boolean,
    private val session: Session,
    private val operation: Int,
) : (TimerState) -> TimerState {
    /**
     * A today list of [a, b] with session a gives [b, a].
     */
    override fun invoke(state: TimerState) = state.copy(
        activeSession = null,
        busy = false,
        today = if (sameDay) state.today.filter { it.id != session.id } + session else state.today,
    )
}
