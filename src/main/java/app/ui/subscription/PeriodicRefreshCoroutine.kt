package app.ui.subscription

import app.api.FocusSession
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun AuthViewModel.submitSessionCoroutine(session: FocusSession) {
        delay(600)
        val engine = timerEngine
        engine.scope.launch { engine.saveSession(session) { onSessionSaved() } }
}

suspend fun AuthViewModel.periodicRefreshCoroutine() {
        try {
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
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
                    timerSeconds = timerEngine.state.value.settings.focusMinutes * 60L
                )
            }
            if (_uiState.value.paywall == true) {
                loadItem(_uiState.value.year)
            }
        } catch (e: Exception) {
            _uiState.update { it.copy(error = e, loading = false) }
        }
}
