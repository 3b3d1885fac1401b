/*
 * Exercises the app's API client against its own test server, with no screen: each test signs up a
 * fresh email so it works on its own account, then checks results and the HTTP codes carried by
 * ApiException. Tokens go through the app's stored preferences, so later calls are authenticated.
 */
package app.api

import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.raltatia.focus.RudFocusApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class FocusApiTest {
    private val app = RuntimeEnvironment.getApplication() as RudFocusApp
    private val api get() = app.api

    // Signs up a new account and keeps its token where the app keeps it, as a sign-in would.
    private fun signUp(email: String): Me = runBlocking {
        api.signUp(email, "secret-pass").also { app.store.f.let { it as android.content.SharedPreferences }.edit().putString("token", it.token).commit() }
    }

    private fun apiError(block: suspend () -> Unit): ApiException =
        runCatching { runBlocking { block() } }.exceptionOrNull() as ApiException

    @Test
    fun accounts() = runBlocking {
        val me = signUp("ann@example.com")
        assertEquals("ann@example.com", me.email)
        assertEquals("ann@example.com", api.getMe().email)
        assertEquals(me.email, api.login("ann@example.com", "secret-pass").email)
        val wrong = apiError { api.login("ann@example.com", "nope-nope") }
        assertEquals(401, wrong.code)
        assertEquals("email or password is incorrect", wrong.message)
        // Signing up the same email twice is refused with 409.
        assertEquals(409, apiError { api.signUp("ann@example.com", "secret-pass") }.code)
    }

    @Test
    fun sessions() = runBlocking {
        signUp("bob@example.com")
        val started = api.startSession("pomodoro", "write", 1500)
        assertEquals(started, api.getActiveSession())
        // A second start while a session is active is refused with 409.
        assertEquals(409, apiError { api.startSession("pomodoro", "", 1500) }.code)
        val tagged = api.updateSessionTag(started.id, "read")
        assertEquals("read", tagged.tag)
        // Stopping 600 seconds after the start makes elapsedSeconds exactly 600.
        val end = started.getStartedAt().plusSeconds(600)
        val stopped = api.stopSession(started.id, end)
        assertEquals(600L, stopped.elapsedSeconds)
        assertNull(api.getActiveSession())
        // A window of one hour each side of the stop must return just the stopped session.
        val listed = api.getSessionsBetween(end.minusSeconds(3600), end.plusSeconds(3600))
        assertEquals(listOf(stopped), listed)
        assertEquals(listOf("read"), api.getTags())
        api.deleteSession(started.id)
        assertTrue(api.getSessionsBetween(end.minusSeconds(3600), end.plusSeconds(3600)).isEmpty())
        // Deleting the same id a second time gives 404.
        assertEquals(404, apiError { api.deleteSession(started.id) }.code)
    }

    @Test
    fun settingsKeepUnknownKeys() = runBlocking {
        signUp("cat@example.com")
        val initial = api.getSettings()
        assertEquals(25, initial.focusMinutes)
        // theme is a key the client does not model; it must survive both the client's read and its
        // full update.
        server.putSetting("cat@example.com", "theme", "dark")
        api.getSettings()
        // The update sets focus minutes to 50.
        val saved = api.updateSettings(Settings.copy(initial, 50, 0, 0, 0, 0, false, false, false, 0, 510))
        assertEquals(50, saved.focusMinutes)
        assertEquals("dark", server.settingsOf("cat@example.com")["theme"])
        assertEquals(50, api.getSettings().focusMinutes)
    }

    @Test
    fun yearStatsNeedProAndCountStoredSessions() = runBlocking {
        signUp("dan@example.com")
        assertEquals(402, apiError { api.getYearStats(2025) }.code)
        val day = Instant.parse("2025-03-10T09:00:00Z")
        // Both 2025 sessions count: 1500 s plus the stopwatch's 1200 s (3600 to 4800) give 2700
        // over 2 sessions, while the 2024 session falls outside the year.
        server.addSession("dan@example.com", "pomodoro", "write", 1500, day, day.plusSeconds(1500))
        server.addSession("dan@example.com", "stopwatch", "", null, day.plusSeconds(3600), day.plusSeconds(4800))
        server.addSession("dan@example.com", "pomodoro", "write", 1500, Instant.parse("2024-12-31T10:00:00Z"), Instant.parse("2024-12-31T10:25:00Z"))
        server.setPro("dan@example.com", true)
        val stats = api.getYearStats(2025)
        assertEquals(2025, stats.year)
        assertEquals(2700L, stats.totalSeconds)
        assertEquals(2, stats.sessions)
        // The expected date is taken in the system default zone, as the day totals are expected to
        // be.
        assertEquals(listOf(YearStats.DayTotal(3, 2700, day.atZone(ZoneOffset.systemDefault()).toLocalDate().toString())), stats.days)
        // Only write is listed, with its 1500 s; the untagged stopwatch session adds no tag total.
        assertEquals(listOf(YearStats.TagTotal(3, 1500, "write")), stats.tags)
    }

    @Test
    fun billingIsUnpaidAndReleaseIsRead() = runBlocking {
        signUp("eve@example.com")
        val billing = api.getBilling()
        assertFalse(billing.pro)
        // A purchase token the server never issued is refused with 400.
        assertEquals(400, apiError { api.verifyGooglePlayPurchase("made-up") }.code)
        server.setRelease(27, "1.0.27", "/focus-27.apk")
        val release = api.getAndroidDownloadInfo()
        assertEquals(27, release.versionCode)
        assertEquals("/focus-27.apk", release.url)
    }

    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start()
            System.setProperty("focus.api.url", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.close()
    }
}
