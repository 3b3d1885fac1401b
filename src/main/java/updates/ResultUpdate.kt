package updates

/** The state update after a reload (TimerStateUpdater 4), as the reload block names it. */
typealias ResultUpdate = app.timer.TimerStateUpdater
