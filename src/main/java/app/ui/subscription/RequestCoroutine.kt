/*
 * Starts AuthViewModel's long-running collectors and its account load, chosen by
 * RequestCoroutine's kind. The collectors pass API events and billing state to
 * SessionErrorCollector in modes 0 and 1, and they suspend for as long as those flows keep
 * emitting. The account load moves the auth state to SignedIn or SignedOut depending on the
 * outcome of getMe.
 */
package app.ui.subscription

import app.api.ApiException
import app.api.AuthOptions
import app.api.Me
import app.auth.SignInState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.collectApiEventsCoroutine() {
        api.events.collect(SessionErrorCollector(this, 0))
}

suspend fun AuthViewModel.collectBillingCoroutine() {
        billing.state.collect(SessionErrorCollector(this, 1))
}

suspend fun AuthViewModel.loadAccountCoroutine() {
        try {
            val me = api.getMe()
            _authState.value = SignedIn(me)
            onSignedIn()
        } catch (e: ApiException) {
            // A 401 leaves the state untouched, while any other API error shows a signed-out form
            // carrying that error.
            if (e.code != 401) {
                 _authState.value = SignedOut(SignInState(AuthOptions(), false, e, null, false))
            }
        } catch (e: Exception) {
            // Any other failure falls back to a placeholder account unless already signed in
            if (_authState.value !is SignedIn) {
                 _authState.value = SignedIn(Me("", true, false, false, false, null, null))
            }
            // onSignedIn runs here even when an existing SignedIn state was kept.
            onSignedIn()
        }
}

/** The Java form: 0 collects the API's sign-out events, 1 the billing state, 2 loads the account. */
class RequestCoroutine(private val kind: Int, completion: Continuation<*>?, private val vm: AuthViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> vm.collectApiEventsCoroutine()
        1 -> vm.collectBillingCoroutine()
        else -> vm.loadAccountCoroutine()
    }
}
