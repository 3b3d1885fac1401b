/*
 * Plays the Android host for the tests and the console: it builds MainActivity with Robolectric,
 * and after every action calls settle, which steps the main looper in real time, follows pages the
 * app opens on the test server, and waits until the dumped screen stops changing. pass adds alarm
 * delivery, restart rebuilds the activity, and the finders act through Screen.
 */
package app

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import backend.BackendServer
import com.raltatia.focus.MainActivity
import com.raltatia.focus.RudFocusApp
import geometry.PointerOffset
import gestures.TapGestures
import kotlinx.coroutines.cancel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowSystemClock
import uitree.Screen
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * MainActivity under Robolectric against the backend stand-in, as the start command and the tests
 * run it. The driver stands for the host: it runs the main looper until the screen stops changing,
 * and plays the browser for pages the app opens on the stand-in server.
 */
class AppDriver(val server: BackendServer) {
    /**
     * Replaced by restart, so activity always reads the current controller's instance.
     */
    var controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    private val clock = LooperClock()

    init {
        settle()
    }

    /**
     * Runs the main looper with its clock keeping pace, and lets the app's calls to the server
     * finish, until the screen is still.
     */
    fun settle() {
        var last = ""
        var still = 0
        // Settling ends after ten unchanged dumps in a row or after ten seconds of wall time, and
        // ends silently either way; with the 25 ms sleep per step it takes at least eleven steps,
        // about 275 ms.
        val until = System.currentTimeMillis() + 10_000
        while (still < 10 && System.currentTimeMillis() < until) {
            clock.step()
            followBrowser()
            val now = Screen.dump()
            still = if (now == last) still + 1 else 0
            last = now
        }
    }

    /** Lets the seconds pass, on the wall clock and the main looper's alike, ringing the alarms that fall due, and settles. */
    fun pass(seconds: Long) {
        // Real time passes too: pass(60) takes about a minute, stepping the looper and ringing due
        // alarms on each turn.
        val until = System.currentTimeMillis() + seconds * 1000
        val alarms = shadowOf(activity.application.getSystemService(AlarmManager::class.java))
        while (System.currentTimeMillis() < until) {
            clock.step()
            alarms.ringDue()
        }
        settle()
    }

    /** The process ends and starts again: the activity goes, RudFocusApp is made anew and MainActivity starts. */
    fun restart() {
        val application = activity.application as RudFocusApp
        controller.pause().stop().destroy()
        // The old timer scope is cancelled before onCreate runs again on the same application
        // object, so coroutines from before the restart stop.
        application.timer.scope.cancel()
        application.onCreate()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /** Answers the app's last permission request as Android's dialog does. */
    fun answerPermission(allow: Boolean) {
        val request = checkNotNull(shadowOf(activity).lastRequestedPermission) { "the app asked for no permission" }
        // Only an allow grants; a deny leaves the permissions as they were and reports
        // PERMISSION_DENIED for every name.
        if (allow) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        val answer = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(request.requestedPermissions.size) { result })
        // The answer goes through the activity-result path Android uses for requestPermissions,
        // with the request's own code.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer)
        settle()
    }

    fun click(target: String) = Screen.click(target).also { settle() }

    fun type(field: String, text: String) = Screen.type(field, text).also { settle() }

    /**
     * Clicks target in the row or card around text, for controls that repeat (Less, More): of the
     * nodes that show text, the one whose nearest enclosing node that holds target is innermost.
     */
    fun clickBeside(text: String, target: String) {
        // Example: with two cards each holding a More, each match of text climbs to its nearest
        // ancestor that also contains More, and the deepest such row wins; ties keep the first
        // match.
        val (_, node) = Screen.findAll(text).mapNotNull { shown ->
            generateSequence(shown.parent) { it.parent }.firstNotNullOfOrNull { row ->
                val found = mutableListOf<uitree.Node>()
                row.walk { if (it.description == target || it.text == target) found.add(it) }
                found.firstOrNull()?.let { row to it }
            }
        }.maxByOrNull { (row, _) -> generateSequence(row) { it.parent }.count() } ?: error("no \"$target\" beside \"$text\"")
        // Climbs from the matched node, itself included, to the first with an onClick; if there is
        // none, first throws NoSuchElementException.
        generateSequence(node) { it.parent }.first { it.onClick != null }.onClick.run()
        settle()
    }

    /** Taps the dial (the node with a pointer handler) at (x, y) in pixels of its size-by-size square. */
    fun tapDial(x: Float, y: Float, size: Int = 480) {
        var dial: uitree.Node? = null
        // With several pointer handlers the last one in walk order wins; with none, dial!! throws.
        Screen.root().walk { if (it.pointerHandler != null) dial = it }
        val scope = pointer.InputScope()
        // Packs size into both 32-bit halves, so 480 becomes (480 shl 32) or 480.
        scope.boundsSize = (size.toLong() shl 32) or size.toLong()
        scope.B = scope.boundsSize
        (dial!!.pointerHandler as PointerInputEventHandler).invoke(scope as pointer.Registry, null as m6.c_2<Any?>?)
        // x's float bits fill the high half and y's the low half; masking y stops a negative
        // float's sign extension from overwriting x.
        TapGestures.tap(scope, PointerOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)))
        settle()
    }

    fun toggle(target: String) = Screen.toggle(target).also { settle() }

    fun back() = activity.onBackPressedDispatcher.onBackPressed().also { settle() }

    fun shows(text: String) = Screen.findAll(text).isNotEmpty()

    /** Settles until text shows, for what waits on the server; fails after ten seconds. */
    fun until(text: String) {
        val until = System.currentTimeMillis() + 10_000
        while (!shows(text)) {
            check(System.currentTimeMillis() < until) { "\"$text\" never showed\n${Screen.dump()}" }
            settle()
        }
    }

    /** A page the app opened on the stand-in server is fetched; its redirect back to the app is opened. */
    private fun followBrowser() {
        // Only peeks first: starts that are not views of the server's pages stay queued for
        // AppConsole to print.
        val opened = shadowOf(activity).peekNextStartedActivity() ?: return
        val page = opened.data?.toString() ?: return
        if (opened.action != Intent.ACTION_VIEW || !page.startsWith(server.url())) return
        shadowOf(activity).nextStartedActivity
        val connection = URL(page).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header, the link back to the app, can be
        // read; a page without one is still consumed and nothing opens.
        connection.instanceFollowRedirects = false
        val link = connection.getHeaderField("Location")
        connection.disconnect()
        if (link != null) {
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
    }
}

/** Rings each alarm that has fallen due, as Android does (it rings one set in the past at once); gives how many rang. */
fun ShadowAlarmManager.ringDue(): Int = scheduledAlarms.filter {
    // RTC and RTC_WAKEUP alarms compare with the wall clock, the elapsed-realtime types with
    // SystemClock.elapsedRealtime.
    it.triggerAtMs <= if (it.type <= AlarmManager.RTC) System.currentTimeMillis() else SystemClock.elapsedRealtime()
}.onEach(::fireAlarm).size

/**
 * The main looper's clock kept at the wall clock's pace: before each task it runs, it is advanced by
 * the wall time passed since the last, so that no delay ends before its time.
 */
class LooperClock {
    private var last = System.nanoTime()

    fun step() {
        val looper = shadowOf(Looper.getMainLooper())
        while (true) {
            // Whole milliseconds only: last moves by exactly what was applied, so with 2.7 ms
            // passed the clock gains 2 ms and 0.7 ms carries to the next turn.
            val passed = (System.nanoTime() - last) / 1_000_000
            last += passed * 1_000_000
            ShadowSystemClock.advanceBy(passed, TimeUnit.MILLISECONDS)
            if (looper.isIdle) break
            looper.runOneTask()
        }
        Thread.sleep(25)
    }
}
