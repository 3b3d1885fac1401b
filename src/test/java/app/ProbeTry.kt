package app

import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uitree.Screen

@RunWith(RobolectricTestRunner::class)
class ProbeTry {
    companion object {
        lateinit var server: BackendServer
        @org.junit.BeforeClass @JvmStatic fun start() { server = BackendServer.start(); System.setProperty("focus.api.url", server.url()) }
    }

    @Test
    fun probe() {
        server.createAccount("ann@example.com", "secret-pass")
        val app = AppDriver(server)
        app.type("Email", "ann@example.com")
        app.type("Password", "secret-pass")
        app.click("Sign in")
        app.until("Start focus")
        app.click("Start focus")
        app.pass(3)
        println(Screen.dump().lines().filter { "draw" !in it }.joinToString("\n"))
    }
}
