/*
 * Checks sign-in, sign-out and lost sessions against the test's backend server: each test signs in
 * through CoreTest.signIn, acts on the view model, the timer store or the API client, and waits
 * with settle before asserting the auth state, the saved token and the notice shown.
 */
package app.core

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.AppDriver
import app.api.ApiException
import app.billing.SuspendBlock
import app.timer.StartBreakAction
import app.ui.subscription.LogoutCoroutine
import app.ui.subscription.SignedIn
import app.ui.subscription.SignedOut
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class AccountTest : CoreTest() {
    private val prefs get() = app.store.f as SharedPreferences

    @Test
    fun signInLoadsUnpaidBillingAndSignOutClearsEverything() {
        val vm = signIn("bill@example.com")
        assertEquals("bill@example.com", (vm.authState.value as SignedIn).me.email)
        // The offer arriving marks billing as loaded, so billing is non-null by the time pro is
        // read.
        settle { app.billing.state.value.offer != null }
        assertFalse(app.billing.state.value.billing!!.pro)
        timer.updateState(StartBreakAction(3))
        // Kept so it can be put back after logout and replayed: the 401 below shows that logout
        // ended the token on the server, not only on the device.
        val token = prefs.getString("token", null)
        vm.viewModelScope.launch { LogoutCoroutine(1, null, vm).invoke(this) }
        settle { vm.authState.value is SignedOut }
        assertNull(prefs.getString("token", null))
        assertNull(state.pendingBreak)
        assertNull(app.billing.state.value.billing)
        prefs.edit().putString("token", token).commit()
        val refused = runCatching { runBlocking { app.api.getMe() } }.exceptionOrNull() as ApiException
        assertEquals(401, refused.code)
    }

    @Test
    fun aRejectedTokenSignsOutWithItsMessage() {
        val vm = signIn("gone@example.com")
        server.expireTokens("gone@example.com")
        // SuspendBlock makes the app call the server with the expired token, and the refusal signs
        // the view model out.
        run(SuspendBlock(timer)::invoke)
        settle { vm.authState.value is SignedOut }
        assertEquals("Your session has expired. Please sign in again.", (vm.authState.value as SignedOut).form.notice)
        val again = signIn("gone@example.com", make = false)
        // A newer login on the same account makes the older token fail, with a different notice
        // than plain expiry.
        runBlocking { app.api.login("gone@example.com", "secret-pass") }
        run(SuspendBlock(timer)::invoke)
        settle { again.authState.value is SignedOut }
        assertEquals(
            "You signed in on another device. Sign in again here, or get Pro to use both.",
            (again.authState.value as SignedOut).form.notice,
        )
    }

    @Test
    fun anUnreadableReplyShowsTheUnknownError() {
        server.createAccount("odd@example.com", "secret-pass")
        // A text where a number is expected makes the reply unreadable, and sign-in must then end
        // on the generic error.
        server.putSetting("odd@example.com", "focus_minutes", "lots")
        val screen = AppDriver(server)
        screen.type("Email", "odd@example.com")
        screen.type("Password", "secret-pass")
        screen.click("Sign in")
        screen.until("Something went wrong. Please try again.")
    }
}
