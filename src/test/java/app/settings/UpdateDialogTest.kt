/*
 * Shows the update dialog for a release the server announces. Download opens the file and closes
 * the dialog, a newer release offers itself again on resume, and Later keeps the same release from
 * coming back.
 */
package app.settings

import android.content.Intent
import app.AppDriver
import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class UpdateDialogTest : AppTest() {
    @Test
    fun newerReleaseOffersItsDownloadUntilLater() {
        // The path is joined to the download host to form the link that Download opens.
        server.setRelease(27, "1.0.27", "/focus-27.apk")
        val app = AppDriver(server)
        app.until("Version 1.0.27 is ready to download.")
        app.click("Download")
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://downloads.example/focus-27.apk", opened.data.toString())
        assertFalse(app.shows("Update available"))
        server.setRelease(28, "1.0.28", "/focus-28.apk")
        app.controller.pause().resume()
        app.until("Version 1.0.28 is ready to download.")
        app.click("Later")
        assertFalse(app.shows("Update available"))
        app.controller.pause().resume()
        app.pass(1)
        assertFalse(app.shows("Update available"))
    }
}
