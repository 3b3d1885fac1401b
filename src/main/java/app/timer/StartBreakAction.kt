/*
 * Sets pendingBreak to a flow break that ends minutes from now.
 */
package app.timer

import app.api.Break

/** Starts the break a flow session earned: it runs from now for the given minutes. */
class StartBreakAction(private val minutes: Int) : (TimerState) -> TimerState {
    /**
     * minutes * 60_000L is Long arithmetic, so 25 minutes adds 1,500,000 ms with no Int overflow.
     */
    override fun invoke(state: TimerState) =
        state.copy(pendingBreak = Break("flow", System.currentTimeMillis() + minutes * 60_000L, minutes))
}
