/*
 * Changes settings on the settings screen and checks that they reach the server, take effect on
 * the timer and history, and come back in a new activity.
 */
package app.settings

import app.AppDriver
import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uitree.Screen

class SettingsTest : AppTest() {
    /**
     * A row's value is the last Text among the children of its label's parent.
     */
    private fun valueOf(row: String) = Screen.find(row).parent.children.last { it.kind == "Text" }.text

    @Test
    fun stepperIsSavedAppliedToTheNextSessionAndKeptAcrossStarts() {
        val email = "stepper@example.com"
        val app = signedIn(email)
        // Saved on another device: the next resume reads it.
        server.putSetting(email, "flow_break_ratio", 10L)
        app.controller.pause().resume()
        app.settle()
        app.click("Settings")
        app.clickBeside("Focus minutes", "More")
        app.clickBeside("Flow break ratio", "More")
        app.clickBeside("Goal minutes", "Less")
        // Each stepper moves by its own step: focus goes from 25 to 30, and the goal from 120 to
        // 105.
        assertEquals("30", valueOf("Focus minutes"))
        // At its top the stepper stays there.
        assertEquals("10", valueOf("Flow break ratio"))
        // The saves reach the server within one pass.
        app.pass(1)
        val saved = server.settingsOf(email)
        assertEquals(30L, saved["focus_minutes"])
        assertEquals(105L, saved["daily_goal_minutes"])
        app.click("Timer")
        app.until("30:00")
        // 105 min is shown as 1 h 45 min.
        assertTrue(app.shows("0 min of 1 h 45 min"))
        app.click("Start focus")
        app.until("Stop and save")
        // The planned length follows the new focus minutes: 30 × 60 = 1800.
        assertEquals(1800, server.sessionsOf(email).single()["planned_seconds"])
        app.click("History")
        assertTrue(Screen.dump().contains("text \"Goal 1 h 45 min\""))
        app.controller.pause().stop().destroy()
        // A new activity reads the saved values back.
        val again = AppDriver(server)
        again.until("Timer")
        again.click("Settings")
        assertEquals("30", valueOf("Focus minutes"))
        assertEquals("105", valueOf("Goal minutes"))
    }

    @Test
    fun switchesAreSavedTogether() {
        val email = "switch@example.com"
        val app = signedIn(email)
        app.click("Settings")
        app.toggle("Start focus after a break")
        app.toggle("Sound")
        // The focus switch is on afterwards, so it started off; sound started on and is saved off.
        assertEquals(true, Screen.find("Start focus after a break").parent.children.last().checked)
        app.pass(1)
        val saved = server.settingsOf(email)
        assertEquals(true, saved["auto_start_focus"])
        assertEquals(false, saved["sound"])
    }

    @Test
    fun deleteAccountAfterConfirmingWithThePassword() {
        val email = "delete@example.com"
        val app = signedIn(email)
        app.click("Settings")
        app.click("Delete account")
        app.type("Password", "wrong-pass")
        app.click("Delete forever")
        app.until("Password is incorrect")
        // A wrong password leaves the account in place; the right one deletes it and returns to
        // sign-in.
        assertTrue(server.accountExists(email))
        app.type("Password", "secret-pass")
        app.click("Delete forever")
        app.until("Sign in")
        assertFalse(server.accountExists(email))
    }
}
