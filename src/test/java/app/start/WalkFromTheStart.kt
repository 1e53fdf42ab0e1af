package app.start

import android.os.Looper
import backend.BackendStandIn
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.time.Duration
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * A test walking the start command's steps (AppStartTest's own walk); the walk is ended after the test. Its subclasses run
 * under Robolectric, the application created lazily (as AppStartTest runs).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
abstract class WalkFromTheStart {
    protected val start = AppStartTest()

    /** The backend stand-in the walk ran against. */
    protected val backend: BackendStandIn get() = requireNotNull(start.backend)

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
        backend.postedStates.filter { it["taskId"]?.jsonPrimitive?.content == taskId }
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

    companion object {
        /** The seed user's LOGIN code scanned, the dashboard's transfer dialog cancelled. */
        const val SIGNED_IN = "scan:{login:LOGIN-TOKEN-1};tap:Cancel"

        /** A picture taken on the seed task's camera element and saved from the camera's preview. */
        const val PICTURE_SAVED = "scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Delivery;tap:Photos of the load;" +
            "tap:cameraScreen_takePictureButton;tap:cameraScreen_preview_savePictureButton"

        /**
         * The seed task's signature element signed: the signee Ann typed in the top bar's settings sheet and its Done, a
         * finger drawn across the pad, Accept, and the top bar's first icon back to the element list.
         */
        const val SIGNED = "scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Delivery;tap:Receiver signature;tap:topAppBar_topAppBarSettingsButton;" +
            "type:bottomSheet_textInput_textField=Ann;tap:bottomSheet_revokeButton;draw:0.5;" +
            "tap:signatureElementDetailScreen_acceptButton;tap:<topAppBar_topAppBarSettingsButton"
    }
}
