/*
 * An immutable snapshot of the timer screen, which each action replaces through copy. A fresh
 * state has zeroed settings, no session or break, empty lists, mode pomodoro and loaded false. The
 * Java constructor and copy$default decode bit masks into these fields; with mask 160, the
 * constructor keeps the default mode and a null break but needs a non-null tag. breakMinutes
 * derives a break's length from the break itself or from the settings.
 */
package app.timer

import app.api.Break
import app.api.Session
import app.api.Settings

/**
 * Everything the timer screen shows: the settings, the running session, today's sessions, the
 * known tags, the mode and tag of the next session, the offered or running break, and whether a
 * call is under way or failed.
 */
data class TimerState(
    @JvmField val settings: Settings = Settings(0, 0, 0, 0, 0, 0, false, false, false, 0),
    @JvmField val activeSession: Session? = null,
    @JvmField val today: List<Session> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val loaded: Boolean = false,
    @JvmField val mode: String = "pomodoro",
    @JvmField val tag: String = "",
    @JvmField val pendingBreak: Break? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val error: Throwable? = null,
) {
    // The Java form: each set bit of mask (mode 32, tag 64, break 128) keeps that field's default.
    constructor(mode: String?, tag: String?, pendingBreak: Break?, mask: Int) : this(
        mode = if (mask and 32 != 0) "pomodoro" else mode!!,
        tag = if (mask and 64 != 0) "" else tag!!,
        pendingBreak = if (mask and 128 != 0) null else pendingBreak,
    )

    /** Today's pomodoros that ran (nearly) their whole length. */
    fun completedCycles(): Int = today.count { it.isNearlyComplete() }

    /** A break's length in minutes: its own, else the long or short break setting. */
    fun breakMinutes(b: Break): Int =
        b.minutes ?: if (b.kind == "long") settings.longBreakMinutes else settings.shortBreakMinutes

    /**
     * Gives the same result as breakMinutes for every break.
     */
    fun durationFor(b: Break): Int = breakMinutes(b)

    /**
     * Mask 767 (bit 256 clear) replaces only busy. Mask 1007 (bit 16 clear) keeps every field but
     * sets loaded to true. If the bit for settings, today, tags, mode or tag is clear and that
     * argument is null, the !! throws.
     */
    companion object {
        // The Java form of copy: each set bit of mask keeps the current value; bit 16 (loaded)
        // has no argument, and a copy that replaces it marks the state loaded.
        @JvmStatic
        fun `copy$default`(
            s: TimerState, settings: Settings?, activeSession: Session?, today: List<Session>?, tags: List<String>?,
            mode: String?, tag: String?, pendingBreak: Break?, busy: Boolean, error: Throwable?, mask: Int,
        ) = TimerState(
            if (mask and 1 != 0) s.settings else settings!!,
            if (mask and 2 != 0) s.activeSession else activeSession,
            if (mask and 4 != 0) s.today else today!!,
            if (mask and 8 != 0) s.tags else tags!!,
            if (mask and 16 != 0) s.loaded else true,
            if (mask and 32 != 0) s.mode else mode!!,
            if (mask and 64 != 0) s.tag else tag!!,
            if (mask and 128 != 0) s.pendingBreak else pendingBreak,
            if (mask and 256 != 0) s.busy else busy,
            if (mask and 512 != 0) s.error else error,
        )
    }
}
