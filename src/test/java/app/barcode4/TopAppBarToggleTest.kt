package app.barcode4

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.testing.screenTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The decompiled top-bar action (an IconButton toggling dark mode) composed for real in a row, next to the
 * decompiled label that shows the current mode: a click on the button goes through the app's ToggleAction
 * to the callback, which flips the state, and the label recomposes with the new text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TopAppBarToggleTest {
    @Test
    fun decompiledToggleButtonReactsToAClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var dark by mutableStateOf(false)
        val sent = mutableListOf<Boolean>()
        val onToggle = object : pt.l_2<Boolean, Unit> {
            override fun j(p1: Boolean) {
                sent += p1
                dark = p1
            }
        }
        activity.setContent {
            Column {
                TextLabel(if (dark) "Dunkel" else "Hell").invoke(currentComposer, 0)
                Row { TopAppBarContent(true, dark, onToggle).invoke(b2.d3_2.of(this), currentComposer, 0) }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals(listOf("Hell"), screenTexts(activity))

        clickFirstClickable(activity)
        looper.idle()
        assertEquals(listOf(true), sent)
        assertEquals(listOf("Dunkel"), screenTexts(activity))

        clickFirstClickable(activity)
        looper.idle()
        assertEquals(listOf(true, false), sent)
        assertEquals(listOf("Hell"), screenTexts(activity))
    }

    private fun clickFirstClickable(activity: ComponentActivity) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) node
            else node.children.firstNotNullOfOrNull(::find)
        val root = activity.window.decorView.let { roots(it) }.first()
        val node = requireNotNull(find(root.semanticsOwner.unmergedRootSemanticsNode)) { "no clickable node" }
        requireNotNull(node.config[SemanticsActions.OnClick].action).invoke()
    }

    private fun roots(view: android.view.View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
