/*
 * Drives the timer screen through AppDriver and reads it back from the rendered tree and from the
 * server: pomodoro and flow runs, breaks, discard, today's list, the dial and the notification
 * prompt. dial and filledDots read the timer's canvas description and its cycle dots. Times are
 * checked within ranges, since each pass lets real seconds go by.
 */
package app.timer

import android.Manifest
import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import uitree.Node
import uitree.Screen
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class TimerTest : AppTest() {
    private fun sessions(email: String) = server.sessionsOf(email)

    /** The dial's description (phase and clock), as the phase and the clock in seconds. */
    private fun dial(): Pair<String, Int> {
        var description = ""
        Screen.root().walk { if (it.kind == "Canvas") description = it.description }
        // The last word is mm:ss, e.g. "Focus 24:55" gives ("Focus", 1495); without a canvas node,
        // the empty description fails to parse.
        val (minutes, seconds) = description.substringAfterLast(' ').split(':').map { it.toInt() }
        return description.substringBeforeLast(' ') to minutes * 60 + seconds
    }

    /** The cycle dots drawn in the focus colour. */
    private fun filledDots(): Int {
        var dots: Node? = null
        // The dots row is the Row with exactly four Box children.
        Screen.root().walk { if (it.kind == "Row" && it.children.size == 4 && it.children.all { c -> c.kind == "Box" }) dots = it }
        return dots!!.children.count { it.line().endsWith("#FFDE4128") }
    }

    @Test
    fun pomodoroWithATagIsStoppedAndShowsInToday() {
        val email = "pomodoro@example.com"
        val app = signedIn(email)
        app.until("Start focus")
        listOf("Ready", "25:00", "Tap or drag the dial to set the minutes", "Pomodoro", "Flow", "Today", "0 min of 2 h",
            "No sessions yet today.").forEach { assertTrue(it, app.shows(it)) }
        assertEquals(0, filledDots())
        app.type("What are you working on?", "x".repeat(41))
        // 41 characters are refused whole, leaving the field empty.
        assertEquals("", Screen.find("What are you working on?").text)
        app.type("What are you working on?", "writing")
        app.click("Start focus")
        app.until("Stop and save")
        // The tag goes to the server with the start.
        assertEquals("writing", sessions(email).single()["tag"])
        app.pass(1)
        val (phase, left) = dial()
        // 25:00 less the seconds that the start and one pass took.
        assertTrue("$phase $left", phase == "Focus" && left in 1490..1499)
        // A tag changed while the session runs is sent when the field is left.
        app.type("What are you working on?", "  editing ")
        Screen.blur()
        app.settle()
        // Surrounding spaces are trimmed before the tag is sent.
        assertEquals("editing", sessions(email).single()["tag"])
        app.click("Stop and save")
        app.until("Start focus")
        assertNotNull(sessions(email).single()["ended_at"])
        // The stopped session is now listed under today by its tag.
        assertTrue(app.shows("editing") && !app.shows("No sessions yet today."))
    }

    @Test
    fun flowCountsUpAndTakesItsBreak() {
        val email = "flow@example.com"
        val app = signedIn(email)
        app.click("Flow")
        app.click("Start flow")
        app.until("Take a break")
        app.pass(1)
        val (phase, counted) = dial()
        // A few seconds of flow already earn a one-minute break.
        assertTrue("$phase $counted", phase == "Flow" && counted in 1..9 && app.shows("Break earned: 1 min"))
        app.click("Take a break")
        app.until("Skip break")
        val left = dial().second
        app.pass(2)
        assertEquals("Break", dial().first)
        // The break counts down: two passes take it between 1 and 9 seconds below where it began.
        assertTrue(dial().second in left - 9 until left)
        app.click("Skip break")
        app.click("Start flow")
        app.until("Stop without break")
        app.click("Stop without break")
        app.until("Start flow")
        assertFalse(app.shows("Skip break"))
        // Both flows end on the server, the second without offering a break.
        assertEquals(2, sessions(email).count { it["mode"] == "stopwatch" && it["ended_at"] != null })
    }

    @Test
    fun discardDeletesTheRunningSession() {
        val app = signedIn("discard@example.com")
        app.click("Start focus")
        app.until("Discard")
        app.click("Discard")
        app.until("Start focus")
        // Discard deletes the session on the server instead of saving it.
        assertTrue(sessions("discard@example.com").isEmpty())
        assertTrue(app.shows("No sessions yet today."))
    }

    @Test
    fun phaseEndOffersABreakThatStartsAndSkips() {
        val email = "phase@example.com"
        server.createAccount(email, "secret-pass")
        server.putSetting(email, "auto_start_breaks", false)
        // Started 1501 s ago with 1500 s planned, so the phase is over on sign-in.
        server.addSession(email, "pomodoro", "deep", 1500, Instant.now().minusSeconds(1501), null)
        val app = signedIn(email)
        app.until("Start break")
        // With auto start off, the short break waits at its full 5:00.
        assertEquals("Short break" to 300, dial())
        assertTrue(app.shows("Skip break"))
        assertNotNull(sessions(email).single()["ended_at"])
        app.click("Start break")
        app.pass(1)
        val (phase, left) = dial()
        assertTrue("$phase $left", phase == "Short break" && left in 290..299)
        app.click("Skip break")
        app.until("Start focus")
        assertFalse(app.shows("Short break"))
    }

    @Test
    fun todaysSessionsAreRetaggedAndDeleted() {
        val email = "today@example.com"
        server.createAccount(email, "secret-pass")
        // Both sessions lie within today, even just after midnight.
        val start = maxOf(Instant.now().minusSeconds(3000), LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant())
        server.addSession(email, "pomodoro", "reading", 1500, start, start.plusSeconds(1500))
        server.addSession(email, "stopwatch", "", null, start.plusSeconds(1800), start.plusSeconds(2400))
        val app = signedIn(email)
        // 25 + 10 min toward the 2 h goal.
        app.until("35 min of 2 h")
        // Only the finished pomodoro fills a cycle dot; the flow session does not.
        assertEquals(1, filledDots())
        app.clickBeside("reading", "Session actions")
        app.click("Change tag")
        Screen.type("Tag", "essays")
        app.click("Save")
        app.until("essays")
        assertTrue(sessions(email).any { it["tag"] == "essays" })
        app.clickBeside("Untagged", "Session actions")
        app.click("Delete")
        // Deleting the untagged flow leaves the 25 min pomodoro.
        app.until("25 min of 2 h")
        assertEquals(1, sessions(email).size)
    }

    @Test
    fun aStartThatConflictsShowsTheSessionRunningElsewhere() {
        val email = "conflict@example.com"
        val app = signedIn(email)
        server.addSession(email, "stopwatch", "elsewhere", null, Instant.now().minusSeconds(60), null)
        app.click("Start focus")
        // The session the server holds is loaded, and its buttons are not left busy.
        app.until("Take a break")
        app.click("Take a break")
        app.until("Skip break")
        // Taking the break ends the server's own session, the only one there.
        assertNotNull(sessions(email).single()["ended_at"])
    }

    @Test
    fun theDialPicksTheMinutes() {
        val app = signedIn("dial@example.com")
        // The left edge of the dial is a quarter hour.
        app.tapDial(0f, 240f)
        assertEquals("Ready" to 900, dial())
        app.click("Start focus")
        app.until("Stop and save")
        // The planned length follows the dial: 15 × 60 = 900.
        assertEquals(900, (sessions("dial@example.com").single()["planned_seconds"] as Number).toInt())
    }

    @Test
    fun notificationPermissionIsAskedOnceAtTheFirstStart() {
        val app = signedIn("permission@example.com")
        app.click("Start focus")
        app.until("Stop and save")
        val asked = shadowOf(app.activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
        app.click("Stop and save")
        app.until("Start focus")
        app.click("Start focus")
        app.until("Stop and save")
        // The same request object after a second start means no new request was made.
        assertSame(asked, shadowOf(app.activity).lastRequestedPermission)
    }
}
