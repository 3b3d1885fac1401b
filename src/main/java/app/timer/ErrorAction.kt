/*
 * Turns a caught exception into state: busy drops to false and error holds the exception, while
 * every other field is kept.
 */
package app.timer

/** A failed call: the error shows and the timer is no longer busy. */
class ErrorAction(private val error: Exception, private val errorActionType: Int) : (TimerState) -> TimerState {
    override fun invoke(state: TimerState) = state.copy(busy = false, error = error)
}
