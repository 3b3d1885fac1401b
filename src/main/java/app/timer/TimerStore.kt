/*
 * Holds the timer's state, saves parts of it to preferences, and moves sessions and breaks forward
 * through the API. updateState applies an action, then writes mode, tag, pending break and the
 * sound setting, pushes the result to the sink, and starts or cancels a ticking job. checkTimers
 * compares the clock with the active pomodoro's planned end and with the pending break's end. An
 * elapsed pomodoro launches a phase-end task, and checkPhaseEnd stops the session and offers a
 * short or long break. Failures pass through handleError, where an API 409 launches a separate
 * block instead of changing state.
 */
package app.timer

import androidx.core.content.edit
import app.api.ApiException
import app.api.Break
import app.api.FocusApi
import app.api.Session
import app.api.Settings
import app.billing.SuspendBlock
import app.billing.SuspendTask
import app.billing.TickerTask
import app.breaks.BreakDueAction
import app.codec.OneArgLambdas
import app.history.SessionDayAction
import app.state.StateSink
import app.storage.TimerStorage
import app.tasks.PhaseEndTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import k7.d0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class TimerStore
internal constructor(
    val api: FocusApi,
    @JvmField val storage: TimerStorage,
    @JvmField val sink: StateSink,
    @JvmField val scope: CoroutineScope,
) {
    // The initial state comes from preferences: mode falls back to "pomodoro" and tag to an empty
    // string when their keys are missing.
    @JvmField val state:
        d0_2<
            TimerState
        > =
        k7.t_2.b(
            TimerState(
                mode = storage.prefs.getString("timer_mode", "pomodoro") ?: "pomodoro",
                tag = storage.prefs.getString("timer_tag", "").orEmpty(),
                // restore the saved pending break; an undecodable value is ignored
                pendingBreak =
                    storage.prefs
                        .getString("break", null)
                        ?.let { runCatching { storage.json.decodeFromString(Break.serializer(), it) }.getOrNull() },
            )
        )
    val stateView: StateFlow<TimerState> = state
    @JvmField var job: Job? = null
    // This is the earliest epoch-millis time at which checkTimers may trigger a phase end again.
    // checkPhaseEnd sets it 5 seconds ahead when stopping the session fails.
    private var retryAt = 0L
    // This flag keeps checkTimers from launching a second phase-end task while one is in progress.
    // It is cleared in a finally block, so a thrown exception cannot leave it stuck.
    private var isPhaseTransitionRunning = false

    fun updateState(action: (TimerState) -> Any?) {
        // The action must return a TimerState, or this cast throws ClassCastException.
        state.update { action(it) as TimerState }
        state.value.also {
            // The writes read the value after the update, and each edit block is applied
            // separately.
            storage.prefs.edit { putString("timer_mode", it.mode) }
            storage.prefs.edit { putString("timer_tag", it.tag) }
            // persist the pending break
            storage.savePendingBreak(it.pendingBreak)
            storage.prefs.edit { putBoolean("sound", it.settings.sound) }
            sink.show(it)
        }
        val current = state.value
        // the ticking job runs only while a session or a timed break is pending
        if (current.activeSession == null && current.pendingBreak?.endsAt == null) {
            job?.cancel()
            job = null
        } else if (job?.isActive != true) {
            job =
                scope.launch(
                    block = TickerTask(this@TimerStore, operation = 25)::invoke,
                )
        }
    }

    fun checkTimers() {
        val now = System.currentTimeMillis()
        val s = state.value
        val active = s.activeSession
        if (
            active?.mode == "pomodoro" &&
            active.plannedSeconds != null &&
            !isPhaseTransitionRunning &&
            now >= retryAt
        ) {
            // For example, a session started at 1,000,000 ms with plannedSeconds 1500 gives an end
            // of 1,000,000 + 1,500,000 = 2,500,000 ms.
            val end = active.getStartedAt().toEpochMilli() + active.plannedSeconds * 1000L

            if (now >= end) {
                scope.launch(block = PhaseEndTask(store = this@TimerStore, time = end, operation = 2)::invoke)
            }
        }
        // a pending break has ended while no session is active
        val pendingBreak = s.pendingBreak
        if (active ==
            null && pendingBreak?.endsAt != null && now >= pendingBreak.endsAt) {
            updateState(OneArgLambdas(operation = 16))
            // Focus auto-starts only if the break ended at most 60 seconds ago. A check made 90
            // seconds late clears the break without starting a session. s is the state read before
            // this update.
            if (now - pendingBreak.endsAt <= 60 * 1000L && s.settings.autoStartFocus) startSession(null)
        }
    }

    fun startSession(minutes: Int?) =
        state.value.let { state ->
            if (!state.busy && state.activeSession == null) {
                updateState(OneArgLambdas(operation = 17))

                scope.launch(
                    block =
                        SuspendTask(state = state, minutes = minutes, store = this@TimerStore, operation = 18)::invoke
                )
            }
        }

    internal suspend fun stopActiveSession(time: Instant?): Session? {
        // With no active session this returns null without calling the API.
        val active = state.value.activeSession ?: return null
        updateState(OneArgLambdas(operation = 18))
        try {
            val tag = state.value.tag.trim()
            // A tag edited locally is sent to the server before the stop call.
            if (active.tag != tag) api.updateSessionTag(active.id, tag)
            val session = api.stopSession(active.id, endedAt = time)
            val zoneId = ZoneId.systemDefault()
            updateState(
                // tells whether the stopped session started today
                SessionDayAction(
                    sameDay =
                        session.getStartedAt().atZone(zoneId).toLocalDate() ==
                            LocalDate.now(zoneId),
                    session = session,
                    operation = 1,
                )
            )
            return session
        } catch (e: Exception) {
            // On failure this returns null, which makes checkPhaseEnd schedule a retry.
            updateState(OneArgLambdas(operation = 19))
            handleError(error = e)
            return null
        }
    }

    // stops the planned session at its end time and offers the matching break
    internal suspend fun checkPhaseEnd(endMillis: Long) {
        isPhaseTransitionRunning = true
        try {
            val stopped =
                stopActiveSession(time = Instant.ofEpochMilli(endMillis)) ?: run {
                    retryAt =
                        System.currentTimeMillis() + 5 * 1000
                    // retry in 5 seconds
                    return
                }
            val s = state.value
            // For example, three earlier nearly complete sessions today with longBreakEvery 4 give
            // cycleIndex 4, which is a long break. The stopped session is excluded so it is not
            // counted twice.
            val cycleIndex = s.today.count { it.isNearlyComplete() && it.id != stopped.id } + 1
            val settings = s.settings
            val isLong = cycleIndex % settings.longBreakEvery == 0
            val breakMillis = (if (isLong) settings.longBreakMinutes else settings.shortBreakMinutes) * 60_000L
            // no break if it would already be over
            if (System.currentTimeMillis() - endMillis > breakMillis) return

            updateState(
                BreakDueAction(
                    kind = if (isLong) "long" else "short",
                    state = s,
                    startedAt = endMillis,
                    breakMillis = breakMillis,
                )
            )
        } finally {
            isPhaseTransitionRunning = false
        }
    }

    /** Saves the settings on the server, then calls onSaved; a failure is handled like any other. */
    suspend fun saveSettings(settings: Settings, onSaved: () -> Unit) {
        try {
            api.updateSettings(settings)
            onSaved()
        } catch (e: Exception) {
            handleError(e)
        }
    }

    internal fun handleError(error: Exception) {
        if (error is ApiException && error.code == 409) {
            // a conflict is handled before touching state
            scope.launch(block = SuspendBlock(store = this@TimerStore)::invoke)
            return
        }
        // Errors other than a 409 ApiException are recorded in state through ErrorAction.
        updateState(ErrorAction(error = error, errorActionType = 0))
    }

    companion object {
        /** After a reload: a phase that ended meanwhile ends now. */
        @JvmStatic
        fun onLoaded(store: TimerStore) = store.checkTimers()
    }
}
