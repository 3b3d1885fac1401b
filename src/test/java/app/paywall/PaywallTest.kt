/*
 * Buys, restores and manages Pro through the app's paywall. PlayStore records launched flows and
 * owned purchases across tests, and the server verifies what is bought; buyPro walks the shared
 * path from settings to the thank-you message.
 */
package app.paywall

import android.content.Intent
import app.AppDriver
import app.AppTest
import com.android.billingclient.api.PlayStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

class PaywallTest : AppTest() {
    // The store stand-in outlives each test's app: each test starts on a device that owns nothing.
    @Before
    fun ownNothing() {
        PlayStore.flows.clear()
        // Without clearing, a flow or purchase left from an earlier test would be counted here.
        PlayStore.owned.clear()
    }

    @After
    fun forgetDevice() = PlayStore.reset()

    private fun buyPro(app: AppDriver) {
        app.click("Settings")
        app.click("See Pro")
        assertTrue(app.shows("${PlayStore.PRICE} a month"))
        app.click("Start free trial")
        assertEquals(1, PlayStore.flows.size)
        // Play's sheet is open, but nothing is bought until the purchase completes.
        app.pass(1)
        assertTrue(app.shows("Free plan"))
        // completePurchase hands in a purchase the server issued, so the check that comes before
        // the thanks passes.
        PlayStore.completePurchase(server.playPurchase())
        app.until("Thanks for getting Pro!")
    }

    @Test
    fun purchaseVerifiedByTheServerMakesTheAccountPro() {
        val app = signedIn("buyer@example.com")
        buyPro(app)
        assertFalse(app.shows("More from your focus time."))
        assertTrue(app.shows("Manage subscription"))
        // A screen made again (a rotation) does not thank again.
        app.controller.recreate()
        app.settle()
        assertFalse(app.shows("Thanks for getting Pro!"))
        app.click("History")
        app.until("Days with focus")
    }

    @Test
    fun restoreVerifiesWhatPlayOwns() {
        val email = "restore@example.com"
        val first = signedIn(email)
        buyPro(first)
        // The first screen is torn down, and the saved session lets the next one open straight on
        // the timer.
        first.controller.pause().stop().destroy()
        // Play still owns the subscription, but the server no longer counts it.
        server.setPro(email, false)
        val app = AppDriver(server)
        app.until("Timer")
        app.click("Settings")
        app.until("Free plan")
        app.click("See Pro")
        // Restore sends what Play still owns to the server, which makes the account Pro again.
        app.click("Restore purchases")
        app.until("You have Pro. Thank you!")
    }

    @Test
    fun planCardShowsTheRenewalAndManageOpensPlaysPage() {
        val email = "manager@example.com"
        val app = signedIn(email)
        server.setPro(email, true)
        // A pause and resume makes the screen read the account again, picking up the Pro set on
        // the server.
        app.controller.pause().resume()
        app.click("Settings")
        // The renewal falls thirty days from today, in the long local date format.
        app.until("Renews on " + DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(LocalDate.now().plusDays(30)))
        app.click("Manage subscription")
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Manage opens Play's subscriptions page for this product and package.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=pro_monthly&package=com.raltatia.focus", opened.data.toString())
    }
}
