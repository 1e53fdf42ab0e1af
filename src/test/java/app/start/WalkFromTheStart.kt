package app.start

import android.os.Looper
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.time.Duration
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.robolectric.Shadows.shadowOf

/** A test walking the start command's steps (AppStartTest's own walk); the walk is ended after the test. */
abstract class WalkFromTheStart {
    protected val start = AppStartTest()

    /** The start command run with [steps] (as -Dstart.input, with no start.file). */
    protected fun walk(steps: String) {
        System.clearProperty("start.file")
        System.setProperty("start.input", steps)
        start.start()
    }

    /** [walk] with [steps], the screens' texts (AppStartTest prints them after each step) kept per step. */
    protected fun walkScreens(steps: String): Map<String, List<String>> {
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) { out.write(b); printed.write(b) }
            override fun write(b: ByteArray, off: Int, len: Int) { out.write(b, off, len); printed.write(b, off, len) }
        }, true))
        try {
            walk(steps)
        } finally {
            System.setOut(out)
        }
        val screens = LinkedHashMap<String, MutableList<String>>()
        var current: MutableList<String>? = null
        printed.toString().lines().forEach { line ->
            if (line.startsWith("--- ")) current = mutableListOf<String>().also { screens[line.removePrefix("--- ")] = it }
            else if (line.startsWith("  ")) current?.add(line.trim())
        }
        return screens
    }

    @After
    fun tearDown() {
        System.clearProperty("start.input")
        start.tearDown()
    }

    /** The element states the backend stand-in was posted with the task [taskId], those of [elementId], as JSON text. */
    protected fun postedStates(taskId: String, elementId: String): List<String> =
        requireNotNull(start.backend).postedStates.filter { it["taskId"]?.jsonPrimitive?.content == taskId }
            .flatMap { it["states"]?.jsonArray.orEmpty() }
            .map { it.toString() }
            .filter { it.contains("\"$elementId\"") }

    /** Runs the main looper in 100 ms steps (background work goes on meanwhile) until [done] or the clock passes [deadline]. */
    protected fun idleUntil(deadline: Long, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        while (!done() && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }
}
