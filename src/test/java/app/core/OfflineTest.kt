/*
 * Runs the app against an address where no server listens, so a token saved before the screen
 * opens must lead to the offline notice.
 */
package app.core

import android.content.SharedPreferences
import app.AppDriver
import backend.BackendServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test

/** The app pointed at a server that is gone. */
class OfflineTest : CoreTest() {
    @Test
    fun aStoredSessionStartsOfflineAndSaysSo() {
        (app.store.f as SharedPreferences).edit().putString("token", "kept-token").commit()
        AppDriver(server).until("You are offline. Check your connection.")
    }

    companion object {
        /**
         * The API address from before this class changed it, put back after all its tests.
         */
        private var url: String? = null

        @BeforeClass @JvmStatic
        fun pointAtAClosedServer() {
            url = System.getProperty("focus.api.url")
            val gone = BackendServer.start()
            // Starting and then closing a server leaves a real address with nothing behind it.
            System.setProperty("focus.api.url", gone.url())
            gone.close()
        }

        @AfterClass @JvmStatic
        fun pointBack() {
            System.setProperty("focus.api.url", url!!)
        }
    }
}
