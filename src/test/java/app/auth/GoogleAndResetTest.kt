/*
 * Drives the sign-in screen through Google sign-in, deep-link codes, password reset and options
 * the server switches off, all against the test server.
 */
package app.auth

import android.content.Intent
import android.net.Uri
import app.AppDriver
import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GoogleAndResetTest : AppTest() {
    @Test
    fun googleSignInReachesTheMainScreenOnItsAccount() {
        // The server's Google sign-in hands back this email, which the settings screen must then
        // show.
        server.setGoogleEmail("gina@example.com")
        val app = AppDriver(server)
        app.click("Continue with Google")
        app.until("Start focus")
        app.click("Settings")
        assertTrue(app.shows("gina@example.com"))
    }

    @Test
    fun aCodeThatWasNotIssuedShowsItsMessage() {
        val app = AppDriver(server)
        // A deep link carrying a code the server never issued, delivered as the host would deliver
        // it.
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("com.raltatia.focus://auth?code=made-up")))
        app.until("Sign-in link is invalid or has expired")
        assertFalse(app.shows("Start focus"))
    }

    @Test
    fun passwordResetSendsTheMailOrShowsTheServersMessage() {
        server.createAccount("rita@example.com", "secret-pass")
        val app = AppDriver(server)
        app.type("Email", "nobody@example.com")
        app.click("Forgot password?")
        app.until("No account uses this email")
        app.type("Email", "rita@example.com")
        app.click("Forgot password?")
        app.until("We sent you a link to reset your password.")
        // Only the known address produced a mail.
        assertEquals(listOf("rita@example.com"), server.resetMails())
    }

    @Test
    fun optionsTheServerTurnsOffAreHidden() {
        server.setAuthOptions(false, false)
        try {
            val app = AppDriver(server)
            app.type("Email", "rita@example.com")
            assertFalse(app.shows("Continue with Google"))
            assertFalse(app.shows("Forgot password?"))
        } finally {
            server.setAuthOptions(true, true)
        }
    }
}
