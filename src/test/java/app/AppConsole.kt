/*
 * Drives the app from a text script: each non-blank line is split into words, run as one AppDriver
 * action, and followed by a fresh print of the screen. A failing action prints the first line of
 * its message and the loop goes on to the next line. show prints the UI tree and then the host's
 * side: every notification, a permission prompt not yet answered, and each page opened with a URI.
 */
package app

import android.app.Notification
import android.app.NotificationManager
import org.junit.Test
import org.junit.runner.JUnitCore
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import uitree.Screen
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

/**
 * The start: the app under Robolectric with the backend stand-in on loopback. Prints the screen,
 * then reads one action a line from the file named by -Dactions (or standard input) and prints
 * the screen after each (the actions are listed in the README). Beside the screen it shows what
 * the host shows: the status bar's notifications, a permission prompt, and pages opened elsewhere.
 */
class AppConsole : AppTest() {
    /**
     * The request last answered with allow or deny; show compares by identity, so that prompt is
     * not offered again.
     */
    private var answered: ShadowActivity.PermissionsRequest? = null

    @Test
    fun run() {
        // A non-numeric release fails toInt before any action runs; -Drelease=27 makes the server
        // offer 1.0.27 at /focus-27.apk.
        System.getProperty("release")?.toInt()?.let { server.setRelease(it, "1.0.$it", "/focus-$it.apk") }
        val app = AppDriver(server)
        show(app)
        val actions = System.getProperty("actions")?.let { File(it).bufferedReader() } ?: FileInputStream(FileDescriptor.`in`).bufferedReader()
        for (line in actions.lineSequence()) {
            // Quoted words may hold spaces: click "Sign in" gives click and Sign in, and an empty
            // pair of quotes gives an empty word.
            val words = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
            if (words.isEmpty()) continue
            println("> $line")
            runCatching {
                // A click with two words after it takes the second as the text to click beside, so
                // click More Focus clicks More beside Focus.
                when (words[0]) {
                    "click" -> if (words.size > 2) app.clickBeside(words[2], words[1]) else app.click(words[1])
                    "tap" -> app.tapDial(words[1].toFloat(), words[2].toFloat())
                    "type" -> app.type(words[1], words[2])
                    "toggle" -> app.toggle(words[1])
                    "back" -> app.back()
                    "wait" -> app.pass(words[1].toLong())
                    "allow", "deny" -> {
                        answered = shadowOf(app.activity).lastRequestedPermission
                        app.answerPermission(words[0] == "allow")
                    }
                    "restart" -> app.restart()
                    "dump" -> Unit
                    else -> error("unknown action ${words[0]}")
                }
            }.onFailure { println("! ${it.message?.lineSequence()?.first()}") }
            show(app)
        }
    }

    private fun show(app: AppDriver) {
        println(Screen.dump())
        for (shown in shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications) {
            val extras = shown.extras
            println("notification [${shown.channelId}] \"${extras.getCharSequence(Notification.EXTRA_TITLE) ?: ""}\" \"${extras.getCharSequence(Notification.EXTRA_TEXT) ?: ""}\"")
        }
        val request = shadowOf(app.activity).lastRequestedPermission
        if (request != null && request !== answered) println("asks ${request.requestedPermissions.joinToString()}: allow or deny")
        // Each nextStartedActivity read removes that start, so every page is printed once; pages
        // that settle already fetched from the server are gone before this.
        generateSequence { shadowOf(app.activity).nextStartedActivity }.forEach { opened -> opened.data?.let { println("opens $it") } }
    }

    companion object {
        /** Runs the start outside surefire, so that standard input reaches it. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
