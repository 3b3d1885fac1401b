/*
 * Works the timer store directly: sessions are seeded on the server or started through the store,
 * state changes go through updateState, and jobs run in the store's scope via run. The tests check
 * what the server holds afterwards and which break is offered, started or kept.
 */
package app.timer

import app.api.Break
import app.core.CoreTest
import app.billing.SuspendBlock
import app.codec.OneArgLambdas
import app.ui.subscription.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

class TimerStoreTest : CoreTest() {
    /**
     * Seeds an open session, with ended_at null, started the given number of seconds ago.
     */
    private fun running(email: String, mode: String, tag: String, planned: Int?, startedSecondsAgo: Long) =
        server.addSession(email, mode, tag, planned, Instant.now().minusSeconds(startedSecondsAgo), null)

    @Test
    fun pomodoroStopIsSavedAndDiscardSavesNothing() {
        signIn("stop@example.com")
        timer.updateState(SemanticsAction("essay", 3))
        timer.startSession(null)
        settle { state.activeSession != null }
        // The default focus is 25 min, which is 1500 s.
        assertEquals(1500, state.activeSession!!.plannedSeconds)
        run(TimerJob(timer, 0)::invoke)
        val saved = server.sessionsOf("stop@example.com").single()
        assertEquals("essay", saved["tag"])
        assertTrue(saved["ended_at"] != null)
        // Stopping saves the session and puts it in today's list, and no break is offered for it.
        assertEquals(listOf(saved["id"]), state.today.map { it.id })
        assertNull(state.activeSession)
        assertNull(state.pendingBreak)
        timer.startSession(null)
        settle { state.activeSession != null }
        run(SessionDeleteJob(timer, state.activeSession!!, 1)::invoke)
        assertNull(state.activeSession)
        // Deleting the running session leaves only the first one on the server.
        assertEquals(1, server.sessionsOf("stop@example.com").size)
    }

    @Test
    fun phaseEndOffersAShortBreakThenALongOne() {
        val email = "cycle@example.com"
        server.createAccount(email, "secret-pass")
        server.putSetting(email, "auto_start_breaks", false)
        server.putSetting(email, "long_break_every", 2L)
        // Planned for 60 s and started 61 s ago, so it is already over when sign-in loads it.
        running(email, "pomodoro", "write", 60, 61)
        signIn(email, make = false)
        settle { state.pendingBreak != null }
        // With auto start off, the break is offered but not running: it has no end time and lasts
        // 5 minutes.
        assertEquals(Break("short", null, 5), state.pendingBreak)
        assertTrue(server.sessionsOf(email).single()["ended_at"] != null)
        timer.updateState(OneArgLambdas(20))
        val endsAt = state.pendingBreak!!.endsAt!!
        // Starting it sets the end 5 min ahead, allowing a few seconds for the run itself.
        assertTrue(endsAt - System.currentTimeMillis() in 290_000L..300_000L)
        timer.updateState(OneArgLambdas(21))
        assertNull(state.pendingBreak)
        running(email, "pomodoro", "write", 60, 61)
        run(SuspendBlock(timer)::invoke)
        settle { state.pendingBreak != null }
        // This is the second finished focus and a long break comes every two, so it gets the
        // 15-minute long break.
        assertEquals(Break("long", null, 15), state.pendingBreak)
    }

    @Test
    fun aTimedBreakThatEndsStartsFocusWhenAutoStartIsOn() {
        val email = "auto@example.com"
        server.createAccount(email, "secret-pass")
        server.putSetting(email, "short_break_minutes", 1L)
        server.putSetting(email, "auto_start_focus", true)
        // Focus ended 114 − 60 = 54 s ago, so a one-minute break timed from that end has about 6 s
        // left, within settle's ten seconds.
        running(email, "pomodoro", "", 60, 114)
        signIn(email, make = false)
        settle { state.pendingBreak != null }
        assertEquals("short", state.pendingBreak!!.kind)
        settle { state.activeSession != null }
        assertNull(state.pendingBreak)
        // Auto start focus opened a second session on the server.
        assertEquals(2, server.sessionsOf(email).size)
    }

    @Test
    fun aRunningFlowIsReadBackOnSignInAndEarnsItsBreak() {
        val email = "flow@example.com"
        server.createAccount(email, "secret-pass")
        running(email, "stopwatch", "read", null, 1500)
        signIn(email, make = false)
        // Sign-in takes the mode and tag from the running session.
        assertEquals("stopwatch", state.mode)
        assertEquals("read", state.tag)
        assertEquals("stopwatch", state.activeSession!!.mode)
        run(TimerJob(timer, 1)::invoke)
        assertTrue(server.sessionsOf(email).single()["ended_at"] != null)
        val earned = state.pendingBreak!!
        // 25 min of flow earns a 5-minute break, which starts at once.
        assertEquals(5, earned.minutes)
        assertTrue(earned.endsAt!! - System.currentTimeMillis() in 290_000L..300_000L)
    }

    @Test
    fun modeTagAndBreakSurviveARestart() {
        signIn("kept@example.com")
        timer.updateState(SemanticsAction("stopwatch", 4))
        timer.updateState(SemanticsAction("thesis", 3))
        timer.updateState(StartBreakAction(3))
        val kept = state
        val before = timer
        app.onCreate()
        // onCreate builds a new store, and the mode, tag and pending break must come back from
        // what was kept.
        assertTrue(timer !== before)
        AuthViewModel(app)
        settle { state.loaded }
        assertEquals(listOf(kept.mode, kept.tag, kept.pendingBreak), listOf(state.mode, state.tag, state.pendingBreak))
    }
}
