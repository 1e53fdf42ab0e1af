package app.elementlist

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.unit.IntSize
import app.testing.appWithDeliveries
import app.testing.delivery
import app.testing.screenTexts
import app.testing.taskList
import app.testing.waitFor
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import app.elementlist.node.NodeElementModel
import app.elements4.AssignmentElement
import app.navigation2.ScreenTarget
import app.navigation3.ElementListScreenInput
import app.ui.RenleLinElement
import app.ui.RenleLinElementModel
import app.ui.state.StateElement
import app.ui.state.StateType
import text.element.TextElementModel
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.testing.AppKoinTest

/**
 * A cargo delivery of the element list: the list's view model, built by its own Koin definition, shows it through
 * the delivery's own model, and the list's delivery row draws it with its barcode.
 */
class ElementListDeliveryRowTest : AppKoinTest() {
    @Test
    fun aDeliveryOfTheListIsDrawnByItsRowWithItsBarcode() {
        val started = appWithDeliveries(delivery("el-1", "4711"))
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.isNotEmpty() }
        val model = viewModel.state.value.models.single() as RenleLinElementModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RenleLinElement(model, null, true, {}, mutableStateMapOf<String, Int>(), mutableStateMapOf<String, IntSize>(), "")
        }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(screenTexts(activity).containsAll(listOf("Cargo delivery title", "4711")))
        started.scope.cancel()
        started.driver.close()
    }

    @Test
    fun eachKindOfTheListIsDrawnByItsOwnRowAndATapOnANodesRowOpensTheElementsUnderIt() {
        val text = StateElement("Gate 3 closed", StateType.TEXT, 0).also { it.elementId = "el-2"; it.title = "Gate" }
        // A node: its click opens the list of the elements under it.
        val node = AssignmentElement().also { it.elementId = "el-3"; it.title = "Stop 2" }
        val started = appWithDeliveries(delivery("el-1", "4711"), others = listOf(text, node))
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.size == 3 }
        val models = viewModel.state.value.models.associateBy { it.element.elementId }
        assertTrue(models["el-1"] is RenleLinElementModel && models["el-2"] is TextElementModel && models["el-3"] is NodeElementModel)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // Each row as the list draws it (ElementListItemContent: not the scanned row), its events going to the view model.
                for (model in viewModel.state.value.models) {
                    ElementViewKt.ElementView(model, null, false, { viewModel.onEvent(it); Unit }, null, null, null, i3.z0_2.of(currentComposer), 0, 0x70)
                }
            }
        }
        // The text element's text is resolved off the main thread: drawn once it is.
        val texts = listOf("Cargo delivery title", "4711", "Gate", "Gate 3 closed", "Stop 2")
        started.waitFor { screenTexts(activity).containsAll(texts) }
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(texts))
        // A tap on the node's row (its card sends OnElementClicked to the view model) opens the list of its task under it.
        tapRowShowing(activity, "Stop 2")
        started.waitFor { viewModel.state.value.navigateTo != null }
        val input = (viewModel.state.value.navigateTo as ScreenTarget).navKey as ElementListScreenInput
        assertEquals("task-1" to listOf("el-3"), input.appTaskId to input.parentElementIds)
        started.scope.cancel()
        started.driver.close()
    }

    @Test
    fun aTapOnALinksRowOpensItsUrl() {
        val link = app.links.LinkElement("https://example.org/terms", true).also { it.elementId = "el-3"; it.title = "Delivery terms" }
        val started = appWithDeliveries(delivery("el-1", "4711"), others = listOf(link))
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.size == 2 }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                for (model in viewModel.state.value.models) {
                    ElementViewKt.ElementView(model, null, false, { viewModel.onEvent(it); Unit }, null, null, null, i3.z0_2.of(currentComposer), 0, 0x70)
                }
            }
        }
        started.waitFor { screenTexts(activity).contains("Delivery terms") }
        // The row's card sends OnElementClicked; the link model's click (set by its row) opens the URL through the UriHandler.
        tapRowShowing(activity, "Delivery terms")
        started.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW to "https://example.org/terms", intent.action to intent.dataString)
        started.scope.cancel()
        started.driver.close()
    }

    /** Clicks the nearest clickable node at or above the node showing [text], as a finger on the row does. */
    private fun tapRowShowing(activity: ComponentActivity, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        val node = roots(activity.window.decorView).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        val clickable = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
