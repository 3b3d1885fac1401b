/*
 * Gives AuthViewModel's untyped flows typed names by casting them. It adds a SignInState copy that
 * always keeps notice and resetSent and defaults the other fields to their current values, so
 * copy(loading = true) keeps options and error. It also wraps update dismissal and account
 * reloading.
 */
package app.ui.subscription

import app.api.AndroidRelease
import app.api.AuthOptions
import app.auth.MethodReference
import app.auth.SignInState
import app.history.HistoryState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The names the Kotlin bodies give AuthViewModel's members, typed.

@Suppress("UNCHECKED_CAST")
internal val AuthViewModel._authState get() = authState as MutableStateFlow<AuthState>

/**
 * The cast checks only that the object is a MutableStateFlow. The element type is unchecked, so a
 * wrong one fails only where a value is read.
 */
@Suppress("UNCHECKED_CAST")
internal val AuthViewModel._uiState get() = mutableHistoryState as MutableStateFlow<HistoryState>

@Suppress("UNCHECKED_CAST")
internal val AuthViewModel._availableRelease get() = availableRelease as MutableStateFlow<AndroidRelease?>

/**
 * No cast is needed here: timer is returned with its own type.
 */
internal val AuthViewModel.timerEngine get() = timer

/** The sign-in form with some fields replaced, as the Kotlin bodies copy it. */
internal fun SignInState.copy(config: AuthOptions = options, loading: Boolean = busy, error: Throwable? = this.error) =
    SignInState(config, loading, error, notice, resetSent)

/** The pending update's release (null when none), as the update dialog reads it. */
@Suppress("UNCHECKED_CAST")
internal val AuthViewModel.pendingRelease get() = availableReleaseReadOnly as StateFlow<AndroidRelease?>

/** Hides the update dialog for this release (MethodReference 24 holds the body). */
fun AuthViewModel.dismissUpdate() {
    // A new reference is made on every call and invoked at once.
    MethodReference(0, this, AuthViewModel::class.java, "dismissUpdate", "dismissUpdate()V", 0, 0, 24).invoke()
}

/** Reads the account again, as after a purchase. */
suspend fun AuthViewModel.refreshAccount() = loadAccountCoroutine()
