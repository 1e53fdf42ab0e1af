package app.tasks.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.ViewRootForTest
import app.navigation2.TaskNavigator
import app.navigation3.TasksScreenInput
import app.testing.AppKoin
import app.testing.screenTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/**
 * The order list's screen, its view model built by its Koin definition: titled with its module's name, and its module
 * bar's other task list opened by a tap on it.
 */
class TaskListBottomBarTest : AppKoinTest() {
    @Test
    fun theModuleBarOpensAnotherTaskList() {
        val started = AppKoin()
        setupComposeResources()
        val navigator = started.koin.get<TaskNavigator>()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { TasksScreen(TasksScreenInput("ORDERS_TYPE"), navigator) }
        fun waitFor(check: () -> Boolean) {
            repeat(250) {
                if (check()) return
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
        }
        waitFor { "To be changed" in screenTexts(activity) }
        val texts = screenTexts(activity)
        // The title bar's and the module bar's (the empty list's sleep-mode section comes first).
        assertEquals(texts.toString(), 2, texts.count { it == "Tours" })
        assertTrue(texts.toString(), "To be changed" in texts)

        val root = (activity.window.decorView.rootView as android.view.ViewGroup).let { fun find(v: android.view.View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(it)!! }
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "To be changed" } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        val item = generateSequence(find(root.semanticsOwner.unmergedRootSemanticsNode)) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        item.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { navigator.backStack.lastOrNull() == TasksScreenInput("TASK_UPDATE_REQUESTS_TYPE") }
        assertEquals(TasksScreenInput("TASK_UPDATE_REQUESTS_TYPE"), navigator.backStack.lastOrNull())
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        started.close()
    }
}
