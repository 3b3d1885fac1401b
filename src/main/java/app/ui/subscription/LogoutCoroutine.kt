/*
 * Holds three background jobs for AuthViewModel, chosen by LogoutCoroutine's kind. The first is an
 * update check that publishes a release through _availableRelease. The second signs out on the
 * server and then clears the local session. The third loads the sign-in options into the SignedOut
 * form. runCatching swallows request failures in all three, so none of them throws.
 */
package app.ui.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.checkReleaseCoroutine() {
        runCatching { api.getAndroidDownloadInfo() }.onSuccess { release ->
            if (release.url.length > 0) {
                val versionCode = release.versionCode
                // A release whose version was already dismissed is not offered again.
                if (versionCode > 26 && versionCode != dismissedVersionCode) {
                    _availableRelease.value = release
                }
            }
        }
}

suspend fun AuthViewModel.logoutCoroutine() {
        // The server result is discarded, so signOut still runs when the request fails.
        runCatching { api.sendRequest("POST", "/api/logout", null) }
        signOut(null)
}

suspend fun AuthViewModel.loadConfigCoroutine() {
        runCatching { api.getAuthOptions() }.onSuccess { config ->
            _authState.update { state ->
                if (state is SignedOut) SignedOut(state.form.copy(config = config)) else state
            }
        }
}

/** The Java form: 0 checks for an update, 1 signs out on the server and here, 2 loads the sign-in options. */
class LogoutCoroutine(private val kind: Int, completion: Continuation<*>?, private val vm: AuthViewModel) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 or 1 loads the options.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> vm.checkReleaseCoroutine()
        1 -> vm.logoutCoroutine()
        else -> vm.loadConfigCoroutine()
    }
}
