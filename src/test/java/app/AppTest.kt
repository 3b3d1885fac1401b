/*
 * Shares one test server across all tests of a class: it starts before the first test, its URL is
 * set as focus.api.url before any app is built, and it closes after the last test.
 */
package app

import backend.BackendServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Base of the tests that run the app: the backend stand-in on loopback, and the app pointed at it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val server: BackendServer get() = running

    /** Starts the app and signs in through the screen, making the account on the server unless a test made it. */
    fun signedIn(email: String, password: String = "secret-pass"): AppDriver {
        // An account that a test already created keeps its own password, which must then be passed
        // here.
        if (!server.accountExists(email)) server.createAccount(email, password)
        val app = AppDriver(server)
        app.type("Email", email)
        app.type("Password", password)
        app.click("Sign in")
        app.until("Timer")
        return app
    }

    companion object {
        private lateinit var running: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            running = BackendServer.start()
            System.setProperty("focus.api.url", running.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() = running.close()
    }
}
