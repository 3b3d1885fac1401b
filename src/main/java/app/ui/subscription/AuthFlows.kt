package app.ui.subscription

import app.api.AndroidRelease
import app.api.AuthOptions
import app.auth.SignInState
import app.history.HistoryState
import kotlinx.coroutines.flow.MutableStateFlow

// The names the Kotlin bodies give AuthViewModel's members, typed.

@Suppress("UNCHECKED_CAST")
internal val AuthViewModel._authState get() = authState as MutableStateFlow<GoogleSignInAction>

@Suppress("UNCHECKED_CAST")
internal val AuthViewModel._uiState get() = mutableAuthState as MutableStateFlow<HistoryState>

@Suppress("UNCHECKED_CAST")
internal val AuthViewModel._availableRelease get() = sessionError as MutableStateFlow<AndroidRelease?>

internal val AuthViewModel.currentVersionCode get() = loginAttempts

internal val AuthViewModel.timerEngine get() = timer

internal fun AuthViewModel.loadItem(year: Int) = setSelectedIndex(year)

/** The sign-in form with some fields replaced, as the Kotlin bodies copy it. */
internal fun SignInState.copy(config: AuthOptions = options, loading: Boolean = busy, error: Throwable? = this.error) =
    SignInState(config, loading, error, notice, resetSent)
