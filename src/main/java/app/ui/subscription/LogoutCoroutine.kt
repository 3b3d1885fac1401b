package app.ui.subscription

import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.checkReleaseCoroutine() {
        runCatching { api.checkForRelease() }.onSuccess { release ->
            if (release.url.length > 0) {
                val versionCode = release.versionCode
                if (versionCode > 26 && versionCode != currentVersionCode) {
                    _availableRelease.value = release
                }
            }
        }
}

suspend fun AuthViewModel.logoutCoroutine() {
        runCatching { api.request("POST", "/api/logout", null) }
        signOut(null)
}

suspend fun AuthViewModel.loadConfigCoroutine() {
        runCatching { api.getConfig() }.onSuccess { config ->
            _authState.update { state ->
                if (state is AuthState.SignedOut) AuthState.SignedOut(state.form.copy(config = config)) else state
            }
        }
}
