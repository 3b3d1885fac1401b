package app.ui.subscription

import app.api.ApiException
import app.api.Me
import app.ui.auth.AuthFormState

suspend fun AuthViewModel.collectApiEventsCoroutine() {
        api.events.collect(AuthCollector(this, 0))
}

suspend fun AuthViewModel.collectStoreCoroutine() {
        store.state.collect(AuthCollector(this, 1))
}

suspend fun AuthViewModel.requestCoroutine() {
        try {
            val me = api.getMe()
            _authState.value = AuthState.SignedIn(me)
            onSignedIn()
        } catch (e: ApiException) {
            if (e.code != 401) {
                 _authState.value = AuthState.SignedOut(AuthFormState(error = e))
            }
        } catch (e: Exception) {
            // Any other failure falls back to a placeholder account unless already signed in
            if (_authState.value !is AuthState.SignedIn) {
                 _authState.value = AuthState.SignedIn(Me("", true, false, false, false, null, null))
            }
            onSignedIn()
        }
}
