package app.renlelin

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.resources.StringResources
import app.testing.screenTexts
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import renlelin.detail.Content
import renlelin.detail.MessageDialog
import renlelin.detail.RenleLinElementDetailState

/**
 * The cargo delivery's stacking confirmation (a scanned parent stack): the dialog shows the scanned code under
 * its "barcode scanned" title with a cancel and an OK button; OK runs the confirmation, cancel the dismissal.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RenleLinStackDialogTest {
    @Test
    fun theStackingConfirmationShowsTheScannedCodeAndItsButtonsAnswer() {
        val answers = mutableListOf<String>()
        // Android starts the manifest's compose-resources context provider; Robolectric does not.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MessageDialog("4711", onConfirm = { answers += "confirm" }, onDismiss = { answers += "dismiss" }) }
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = windows(activity).filter { it !== activity.window.decorView }
        val texts = screenTexts(dialog)
        // The "barcode scanned" title, the scanned code, then the buttons: cancel and OK.
        val title = runBlocking { getString((StringResources.label.value as lw.o0_2).real) }
        assertEquals(texts.toString(), listOf(4, title, "4711"), listOf(texts.size, texts[0], texts[1]))
        click(dialog, texts.last())
        click(dialog, texts[2])
        assertEquals(listOf("confirm", "dismiss"), answers)
    }

    /** While the delivery loads (the state's isLoading), the detail shows the loading indicator, not the list. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun whileTheDeliveryLoadsTheDetailShowsNoList() {
        // Frames come only as the clock moves (as the start harness sets them), so the turning indicator ends an idle.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val state = mutableStateOf(RenleLinElementDetailState())
        activity.setContent { Content(state.value, 600.dp, TopAppBarDefaults.pinnedScrollBehavior(), {}, {}) }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertEquals(emptyList<String>(), screenTexts(activity))

        // Loaded: the list's sections are drawn.
        state.value = RenleLinElementDetailState.copy(state.value, false, false, null, null, false, null, null, false, false,
            false, false, null, false, null, 0, false, null, null, null, null, false, false, null, 0xFFFFFE)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertTrue(screenTexts(activity).isNotEmpty())
    }

    /** The activity's window and those the window manager holds over it (the dialog's). */
    private fun windows(activity: ComponentActivity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<View>()
    }

    /** Runs the click action of the node (or its nearest clickable parent) that shows [text]. */
    private fun click(windows: List<View>, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        var node = roots(windows).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun roots(views: List<View>): List<ViewRootForTest> = views.flatMap { view ->
        when (view) {
            is ViewRootForTest -> listOf(view)
            is android.view.ViewGroup -> roots((0 until view.childCount).map(view::getChildAt))
            else -> emptyList()
        }
    }
}
