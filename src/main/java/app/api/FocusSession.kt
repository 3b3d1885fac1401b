package app.api

/** The settings, as the settings-saving coroutine names them. */
typealias FocusSession = Settings
