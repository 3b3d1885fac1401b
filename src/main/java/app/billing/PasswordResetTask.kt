/*
 * Sends the reset request, then writes its outcome into the shared auth state, but only while that
 * state is still SignedOut; any other state is returned unchanged.
 */
package app.billing

import app.auth.SignInState
import app.ui.subscription.AuthViewModel
import app.ui.subscription.SignedOut
import app.ui.subscription._authState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 28: asks the server to send a password reset link to the email; the sign-in form then shows
 * that it was sent, or the server's error.
 */
class PasswordResetTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?,
    private val operation: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any failure into a value, so the update below runs after both success
        // and error.
        val sent = runCatching { viewModel.api.requestPasswordReset(email) }
        viewModel._authState.update { state ->
            if (state !is SignedOut) return@update state
            val form = state.form
            // Only the form's options are carried over. The other two fields go back to false and
            // null, and the outcome goes in as the error and the sent flag.
            SignedOut(SignInState(form.options, false, sent.exceptionOrNull(), null, sent.isSuccess))
        }
    }
}
