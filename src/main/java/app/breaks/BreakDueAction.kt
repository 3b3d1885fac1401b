/*
 * Builds a state update that sets pendingBreak on the current state, but reads the auto-start
 * setting from the state captured at creation.
 */
package app.breaks

import app.api.Break
import app.timer.TimerState

/**
 * Offers the break that follows a finished pomodoro. With auto-start breaks it runs from the
 * phase end; otherwise it waits for start or skip.
 */
class BreakDueAction(
    private val kind: String,
    private val state: TimerState,
    private val startedAt: Long,
    private val breakMillis: Long,
) : (TimerState) -> TimerState {
    override fun invoke(current: TimerState): TimerState {
        val endsAt = if (state.settings.autoStartBreaks) startedAt + breakMillis else null
        // Minutes are rounded down: 300000 ms gives 5, and 90000 ms gives 1.
        return current.copy(pendingBreak = Break(kind, endsAt, (breakMillis / 60_000L).toInt()))
    }
}
