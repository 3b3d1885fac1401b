/*
 * Loads one year's stats for the History tab and stores in the history state either the stats, the
 * paywall flag or the error.
 */
package app.ui.subscription

import app.api.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.loadYearStatsCoroutine(year: Int) {
        try {
            val stats = api.getYearStats(year)
            // The year check drops a late reply: stats for year A that arrive after year B was
            // picked leave the state as it is.
            _uiState.update { if (it.year == year) it.copy(stats = stats) else it }
        } catch (e: Exception) {
            if (e is ApiException && e.code == 402) {
                // paywall holds Pro status: a 402 marks the account free, so the year shows the
                // sample and the way to Pro.
                _uiState.update { it.copy(paywall = false) }
            } else {
                // Every other failure, plain exceptions and ApiException codes other than 402
                // alike, sets statsError.
                _uiState.update { it.copy(statsError = e) }
            }
        }
}

/** The Java form: loads the year stats of year. */
class LoadYearStatsCoroutine(private val year: Int, completion: Continuation<*>?, private val vm: AuthViewModel) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadYearStatsCoroutine(year)
}
