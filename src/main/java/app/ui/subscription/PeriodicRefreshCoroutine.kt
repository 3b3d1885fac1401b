/*
 * Either saves settings after a short pause or reloads the last 90 days of sessions and tags,
 * depending on whether PeriodicRefreshCoroutine holds settings. Saving is handed to the timer
 * engine's own scope, which calls onSettingsSaved when it finishes. A reload writes the sessions,
 * the tags and the daily goal into _uiState, or stores the error there.
 */
package app.ui.subscription

import app.api.Settings
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun AuthViewModel.saveSettingsCoroutine(settings: Settings) {
        // The pause comes before the save, so cancelling this coroutine during it means nothing is
        // saved.
        delay(600)
        val engine = timerEngine
        // Launched in engine.scope, so once started the save no longer depends on this coroutine.
        engine.scope.launch { engine.saveSettings(settings) { onSettingsSaved() } }
}

suspend fun AuthViewModel.refreshHistoryCoroutine() {
        try {
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
            // The range runs from the start of the day 89 days back to the start of tomorrow,
            // which is today plus 89 earlier days, 90 in all. For example, on day 100 of a year it
            // covers days 11 through 100.
            val from = today.minusDays(89).atStartOfDay(zone).toInstant()
            val to = today.plusDays(1).atStartOfDay(zone).toInstant()
            val sessions = api.getSessionsBetween(from, to)
            val tags = api.getTags()

            _uiState.update {
                it.copy(
                    sessions = sessions,
                    tags = tags,
                    error = null,
                    loading = false,
                    goalSeconds = timerEngine.state.value.settings.dailyGoalMinutes * 60L
                )
            }
            // When the paywall flag is true, the current year view is reloaded through selectYear.
            if (_uiState.value.paywall == true) {
                selectYear(_uiState.value.year)
            }
        } catch (e: Exception) {
            _uiState.update { it.copy(error = e, loading = false) }
        }
}

/** The Java form: with settings, saves them after a short pause; without, reloads the history. */
class PeriodicRefreshCoroutine(private val vm: AuthViewModel, private val settings: Settings?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    constructor(vm: AuthViewModel, completion: Continuation<*>?) : this(vm, null, completion)

    override suspend fun invoke(scope: CoroutineScope) =
        if (settings != null) vm.saveSettingsCoroutine(settings) else vm.refreshHistoryCoroutine()
}

/** Saved settings clear a failure shown beside them. */
fun AuthViewModel.onSettingsSaved() {
    settingsError.value = null
}
