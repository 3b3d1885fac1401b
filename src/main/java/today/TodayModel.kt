package today

/** The timer store, as the reload block (SuspendBlock 4) names it. */
typealias TodayModel = app.timer2.TimerStore

/** A failed reload, as the reload block names the error action. */
typealias FailureUpdate = app.timer2.ErrorAction
