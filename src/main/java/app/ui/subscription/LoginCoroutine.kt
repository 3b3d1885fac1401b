/*
 * Runs the sign-in, sign-up and Google code exchange requests for AuthViewModel. On success it
 * stores the returned session through saveSession, and on failure it puts the error on the sign-in
 * form. LoginCoroutine wraps the first of these as a suspend function of a CoroutineScope.
 */
package app.ui.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.loginCoroutine(email: String, password: String, isLogin: Boolean) {
        try {
            val result = if (isLogin) api.login(email, password) else api.signUp(email, password)
            AuthViewModel.saveSession(this, result)
        } catch (e: Exception) {
            // The error and the cleared loading flag apply only while the state is still
            // SignedOut. Any other state, such as one reached in the meantime, is kept as it is.
            _authState.update { state ->
                if (state is SignedOut) {
                    SignedOut(state.form.copy(loading = false, error = e))
                } else {
                    state
                }
            }
        }
}

/** The Java form: signs in, or creates the account when createAccount is set. */
class LoginCoroutine(
    private val vm: AuthViewModel,
    private val createAccount: Boolean,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A true createAccount means sign up, so it is passed inverted as isLogin.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loginCoroutine(email, password, isLogin = !createAccount)
}

/** Finishes a Google sign-in: the one-time code and its verifier give the account. */
suspend fun AuthViewModel.signInWithGoogle(code: String, verifier: String) {
        try {
            AuthViewModel.saveSession(this, api.createAppToken(code, verifier))
        } catch (e: Exception) {
            _authState.update { state ->
                if (state is SignedOut) SignedOut(state.form.copy(loading = false, error = e)) else state
            }
        }
}
