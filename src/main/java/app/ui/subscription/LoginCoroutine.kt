package app.ui.subscription

import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.loginCoroutine(email: String, password: String, isLogin: Boolean) {
        try {
            val result = if (isLogin) api.login(email, password) else api.signUp(email, password)
            saveSession(result)
        } catch (e: Exception) {
            _authState.update { state ->
                if (state is AuthState.SignedOut) {
                    AuthState.SignedOut(state.form.copy(loading = false, error = e))
                } else {
                    state
                }
            }
        }
}
