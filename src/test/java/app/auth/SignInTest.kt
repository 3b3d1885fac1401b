/*
 * Covers sign-up, sign-in, form errors, password visibility and sign-out through the screen,
 * against the test server.
 */
package app.auth

import app.AppDriver
import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uitree.Screen

class SignInTest : AppTest() {
    @Test
    fun newAccountReachesTheMainScreen() {
        val app = AppDriver(server)
        app.click("New here? Create an account")
        app.type("Email", "new@example.com")
        app.type("Password", "secret-pass")
        app.click("Create account")
        app.until("Start focus")
        assertTrue(app.shows("History") && app.shows("Settings"))
        assertTrue(server.accountExists("new@example.com"))
    }

    @Test
    fun signInKeepsTheTokenForTheNextStart() {
        // Destroying the activity and building a new one on the same application must land on the
        // main screen without signing in, which proves the token was kept.
        signedIn("kept@example.com").controller.pause().stop().destroy()
        val again = AppDriver(server)
        again.until("Start focus")
    }

    @Test
    fun formErrorsShowTheirMessages() {
        server.createAccount("taken@example.com", "secret-pass")
        val app = AppDriver(server)
        app.type("Email", "taken@example.com")
        app.type("Password", "wrong-pass")
        app.click("Sign in")
        app.until("Email or password is incorrect.")
        app.click("New here? Create an account")
        app.type("Password", "secret-pass")
        app.click("Create account")
        app.until("An account with this email already exists.")
        // Each later error is reached by changing one field at a time.
        app.type("Email", "not-an-email")
        app.click("Create account")
        app.until("Enter a valid email address.")
        app.type("Email", "short@example.com")
        app.type("Password", "short")
        app.click("Create account")
        app.until("The password must be at least 8 characters.")
    }

    @Test
    fun passwordCanBeShown() {
        val app = AppDriver(server)
        app.type("Password", "secret")
        // While hidden, each of the six characters shows as a bullet.
        assertEquals("\u2022".repeat(6), Screen.find("Password").text)
        app.click("Show password")
        assertEquals("secret", Screen.find("Password").text)
        app.click("Hide password")
        assertEquals("\u2022".repeat(6), Screen.find("Password").text)
    }

    @Test
    fun signOutReturnsToSignIn() {
        val app = signedIn("out@example.com")
        app.click("Settings")
        app.click("Sign out")
        app.until("Sign in")
        // Signing out also clears the email field.
        assertEquals("", Screen.find("Email").text)
    }
}
