/*
 * Holds the History tab's state as an immutable value. Updates make a new instance through copy,
 * and the companion gives Java callers a copy that takes every field plus a bit mask. The default
 * goal of 120 * 60 is 7200 seconds, and year defaults to the current year at the moment each
 * instance is built.
 */
package app.history

import app.api.Session
import app.api.YearStats
import java.time.LocalDate

/**
 * The History tab: the last 90 days of sessions and the tags, a refresh under way or failed,
 * whether the account is Pro (null until known), the selected year with its stats or error, and
 * the daily goal in seconds.
 */
data class HistoryState(
    @JvmField val sessions: List<Session>? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val paywall: Boolean? = null,
    @JvmField val year: Int = LocalDate.now().year,
    @JvmField val stats: YearStats? = null,
    @JvmField val statsError: Throwable? = null,
    @JvmField val goalSeconds: Long = 120 * 60L,
) {
    /**
     * Bits 1, 2, 4 and so on up to 256 each keep one field from s, in declaration order. With mask
     * 511 every field comes from s, and with mask 510 only sessions is taken from the arguments.
     * When bit 2 is clear, tags must be non-null or the !! throws. Every other field may take a
     * null argument.
     */
    companion object {
        // The Java form of copy: each set bit of mask keeps the current value.
        @JvmStatic
        fun copy(
            s: HistoryState, sessions: List<Session>?, tags: List<String>?, error: Throwable?, loading: Boolean,
            paywall: Boolean?, year: Int, stats: YearStats?, statsError: Throwable?, goalSeconds: Long, mask: Int,
        ) = HistoryState(
            if (mask and 1 != 0) s.sessions else sessions,
            if (mask and 2 != 0) s.tags else tags!!,
            if (mask and 4 != 0) s.error else error,
            if (mask and 8 != 0) s.loading else loading,
            if (mask and 16 != 0) s.paywall else paywall,
            if (mask and 32 != 0) s.year else year,
            if (mask and 64 != 0) s.stats else stats,
            if (mask and 128 != 0) s.statsError else statsError,
            if (mask and 256 != 0) s.goalSeconds else goalSeconds,
        )
    }
}
