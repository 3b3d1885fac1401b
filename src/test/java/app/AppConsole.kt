package app

import org.junit.Test
import org.junit.runner.JUnitCore
import uitree.Screen
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

/**
 * The start: the app under Robolectric with the backend stand-in on loopback. Prints the screen,
 * then reads one action a line from the file named by -Dactions (or standard input) and prints
 * the screen after each: click "text", type "field" "text", toggle "text", back, wait seconds, dump.
 */
class AppConsole : AppTest() {
    @Test
    fun run() {
        val app = AppDriver(server)
        println(Screen.dump())
        val actions = System.getProperty("actions")?.let { File(it).bufferedReader() } ?: FileInputStream(FileDescriptor.`in`).bufferedReader()
        for (line in actions.lineSequence()) {
            val words = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
            if (words.isEmpty()) continue
            println("> $line")
            runCatching {
                when (words[0]) {
                    "click" -> app.click(words[1])
                    "type" -> app.type(words[1], words[2])
                    "toggle" -> app.toggle(words[1])
                    "back" -> app.back()
                    "wait" -> app.pass(words[1].toLong())
                    "dump" -> Unit
                    else -> error("unknown action ${words[0]}")
                }
            }.onFailure { println("! ${it.message?.lineSequence()?.first()}") }
            println(Screen.dump())
        }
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
