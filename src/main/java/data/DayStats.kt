package data

/** The reload block's names for what it loads: the settings and the running session. */
typealias DayInfo = app.api.Settings
typealias DayStats = app.api.Session
