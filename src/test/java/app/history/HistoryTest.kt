/*
 * Drives the history screen through AppDriver against sessions seeded on the server, then reads
 * the result from the rendered tree: the texts between two labels, the draw commands of the chart
 * and heatmap, and what the server stored after edits. Session times are built from local
 * midnight, so each one lands on a known day. The tests cover the daily chart and summary, tag
 * totals per range, retag and delete, the Pro yearly view with its year stepping, and the free
 * sample with paging.
 */
package app.history

import app.AppDriver
import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import gestures.TapGestures
import uitree.Node
import uitree.Screen
import java.time.Instant
import java.time.LocalDate
import java.time.Month
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale

class HistoryTest : AppTest() {
    private val zone = ZoneId.systemDefault()

    /**
     * Local midnight daysAgo days back plus hour hours, e.g. start(1, 8) is yesterday at 08:00.
     */
    private fun start(daysAgo: Long, hour: Long): Instant =
        LocalDate.now(zone).minusDays(daysAgo).atStartOfDay(zone).plusHours(hour).toInstant()

    private fun session(email: String, tag: String, from: Instant, seconds: Long) =
        server.addSession(email, "stopwatch", tag, null, from, from.plusSeconds(seconds))

    /** The history row's start time, as the list shows it. */
    private fun time(at: Instant) = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(at.atZone(zone))

    /**
     * Every non-null text in tree walk order, which is the order that between relies on.
     */
    private fun texts(): List<String> = mutableListOf<String>().also { all -> Screen.root().walk { n -> n.text?.let { all += it } } }

    /** The texts shown after the first `from` up to the next `to`. */
    private fun between(from: String, to: String): List<String> {
        val all = texts()
        // If from is absent, indexOf gives -1 and nothing is dropped; if to is absent after it,
        // take(-1) throws.
        val rest = all.drop(all.indexOf(from) + 1)
        return rest.take(rest.indexOf(to))
    }

    private fun history(email: String): AppDriver = signedIn(email).apply { click("History") }

    @Test
    fun chartSummaryAndTagTotalsFollowTheSessions() {
        val email = "chart@example.com"
        server.createAccount(email, "secret-pass")
        server.putSetting(email, "daily_goal_minutes", 30L)
        session(email, "work", start(0, 8), 1500)
        session(email, "read", start(1, 8), 3600)
        session(email, "", start(3, 8), 1200)
        session(email, "read", start(20, 8), 1800)
        val app = history(email)
        // Added after the screen opened, so only the refresh shows it: today becomes 25 + 5 = 30
        // min.
        session(email, "work", start(0, 10), 300)
        app.click("refresh")
        app.until("30 min")

        assertEquals(listOf("30 min"), between("Today", "This week"))
        // 16 min matches the past seven days: 25 + 5 + 60 + 20 = 110 min, and 110 / 7 is about
        // 15.7.
        assertEquals(listOf("16 min"), between("Daily average", "Streak"))
        // Today and yesterday have focus, and the empty day two days ago ends the streak.
        assertEquals(listOf("2 days"), between("Streak", "Focus per day"))
        val chart = mutableListOf<String>()
        Screen.root().walk { if (it.drawn.any { d -> d.startsWith("text \"Goal 30 min\"") }) chart += it.drawn }
        // Fourteen bars, oldest first: the last four are three days ago (20 min), two days ago
        // (0), yesterday (60) and today (30), and the session from twenty days ago falls outside.
        val bars = chart.filter { it.startsWith("rect") }
        // 1 h fills the chart, so 20 min is a third of it and today's 30 min reaches the goal line.
        assertEquals(List(10) { "0" } + listOf("324", "0", "972", "486"), bars.map { it.substringAfter("height=") })
        val todayTop = bars.last().substringAfter("top=").substringBefore(" ")
        // Today's 30 min equals the goal, so the goal line starts at the top of today's bar.
        assertTrue(chart.last { it.startsWith("line") }.contains("from=(0,$todayTop)"))
        // A tap on the chart (1000 wide, as the stand-in draws it) picks the bar under it: yesterday's.
        val canvas = Screen.root().let { root -> var found: Node? = null; root.walk { if (it.pointerHandler != null) found = it }; found!! }
        val scope = a2.s0_2().apply { B = 1000L shl 32 }
        (canvas.pointerHandler as PointerInputEventHandler).invoke(scope as a2.f0_2, null)
        // x = 900 is packed as raw float bits in the high half and y = 0 in the low half; 900 of
        // 1000 falls in the thirteenth of fourteen bars, which is yesterday's.
        TapGestures.tap(scope, m1.b_2(java.lang.Float.floatToRawIntBits(900f).toLong() shl 32))
        app.settle()
        val yesterday = LocalDate.now(zone).minusDays(1)
        app.until("${yesterday.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())} ${yesterday.dayOfMonth}: 1 h")

        // Totals are sorted largest first and an empty tag is listed as Untagged; the default
        // range leaves out the read session from twenty days ago.
        assertEquals(listOf("read", "1 h", "work", "30 min", "Untagged", "20 min"), between("90d", "Your year"))
        app.click("30d")
        // The 30-day range takes that session in, so read becomes 60 + 30 min.
        assertEquals(listOf("read", "1 h 30 min", "work", "30 min", "Untagged", "20 min"), between("90d", "Your year"))
    }

    @Test
    fun retagAndDeleteReachTheServer() {
        val email = "retag@example.com"
        server.createAccount(email, "secret-pass")
        session(email, "work", start(0, 8), 1500)
        session(email, "read", start(0, 10), 600)
        val app = history(email)

        app.clickBeside(time(start(0, 8)), "Session actions")
        app.click("Change tag")
        app.clickBeside("Change tag", "read")
        app.click("Save")
        // Both sessions are now tagged read: 25 + 10 = 35 min.
        app.until("35 min")
        assertEquals(listOf("read", "read"), server.sessionsOf(email).map { it["tag"] })
        app.clickBeside(time(start(0, 10)), "Session actions")
        app.click("Delete")
        assertFalse(app.shows(time(start(0, 10))))
        // Only the first session remains; the server keeps started_at in Instant's ISO form.
        assertEquals(listOf(start(0, 8).toString()), server.sessionsOf(email).map { it["started_at"] })
        assertEquals(listOf("read", "25 min"), between("90d", "Your year"))
    }

    @Test
    fun proAccountStepsThroughItsYears() {
        val email = "pro@example.com"
        val last = LocalDate.now(zone).year - 1
        fun day(month: Int, day: Int) = LocalDate.of(last, month, day).atTime(9, 0).atZone(zone).toInstant()
        server.createAccount(email, "secret-pass")
        server.setPro(email, true)
        session(email, "work", start(0, 8), 1500)
        session(email, "write", day(3, 10), 3600)
        session(email, "read", day(3, 11), 1800)
        session(email, "write", day(7, 1), 600)
        val app = history(email)
        app.until("Best month")
        // The current year holds only today's 25 min session.
        assertEquals(listOf("25 min"), between("Focused", "Days with focus"))
        // The current year is the latest one, so its next-year button is disabled.
        assertEquals(false, Screen.find("Next year").parent.enabled)

        app.click("Previous year")
        // Last year totals 60 + 30 + 10 = 100 min.
        app.until("1 h 40 min")
        assertTrue(app.shows("$last"))
        assertEquals(listOf("3"), between("Days with focus", "Per focus day"))
        // 100 min over three focus days is about 33.3.
        assertEquals(listOf("33 min"), between("Per focus day", "Best month"))
        val march = Month.MARCH.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
        assertEquals(listOf(march), between("Best month", "Less"))
        // The month grid lists each label followed by its value, so pairs of texts map each short
        // month name to its total; May has none.
        val months = between("Focus per month", "Top tags this year").chunked(2).associate { it[0] to it[1] }
        fun month(m: Month) = months[m.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault())]
        assertEquals(listOf("1 h 30 min", "10 min", "0 min"), listOf(month(Month.MARCH), month(Month.JULY), month(Month.MAY)))
        // write sums to 60 + 10 min and comes before read.
        assertEquals(listOf("write", "1 h 10 min", "read", "30 min"), between("Top tags this year", "History"))
        val cells = mutableListOf<String>()
        Screen.root().walk { n -> cells += n.drawn.filter { it.startsWith("roundRect") }.map { it.substringBefore(" left") } }
        // Once the position is cut off, cells differ only by fill; the most common fill is the
        // empty day.
        val empty = cells.groupingBy { it }.eachCount().maxBy { it.value }.key
        // Three days with focus, at three levels: 10 min, 30 min, 1 h.
        assertEquals(3, cells.count { it != empty })
        assertEquals(3, cells.filter { it != empty }.toSet().size)

        // Pro ran out: the server answers 402, and the year turns into the sample with the way to Pro.
        server.setPro(email, false)
        app.click("Next year")
        app.until("See Pro")
        assertTrue(app.shows("PRO") && !app.shows("Focused") && !app.shows("Next year"))
    }

    @Test
    fun freeAccountSeesTheSampleAndShowsMoreUpTo90Days() {
        val email = "free@example.com"
        server.createAccount(email, "secret-pass")
        session(email, "ten", start(10, 8), 1200)
        session(email, "eighty", start(80, 8), 1200)
        val app = history(email)
        // A free account sees the sample year and the Pro pitch instead of its own yearly stats.
        assertTrue(app.shows("PRO") && app.shows("A heatmap, month totals and top tags for every year."))
        assertFalse(app.shows("Focused") || app.shows("Previous year"))
        val sample = mutableListOf<String>()
        Screen.root().walk { n -> sample += n.drawn.filter { it.startsWith("roundRect") } }
        assertTrue(sample.size >= 365)

        assertFalse(app.shows("ten"))
        app.click("Show more")
        // One press reaches back past the session from ten days ago, but not to the one from
        // eighty days ago.
        assertTrue(app.shows("ten") && !app.shows("eighty"))
        repeat(4) { app.click("Show more") }
        assertFalse(app.shows("eighty"))
        app.click("Show more")
        // The sixth press reaches eighty days, and after that the button is gone.
        assertTrue(app.shows("eighty"))
        assertFalse(app.shows("Show more"))
        // Two ways to Pro are on screen; the first opens the paywall, which offers restore.
        assertEquals(2, Screen.findAll("See Pro").size)
        app.click("See Pro")
        app.until("Restore purchases")
    }
}
