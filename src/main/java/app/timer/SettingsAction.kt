/*
 * Swaps in new settings and keeps every other TimerState field, busy and error included.
 */
package app.timer

import app.api.Settings

/** New settings for the timer. */
class SettingsAction(private val settings: Settings, private val kind: Int) : (TimerState) -> TimerState {
    override fun invoke(state: TimerState) = state.copy(settings = settings)
}
