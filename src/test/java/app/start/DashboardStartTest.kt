package app.start

import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.auth.AuthSession2
import app.navigation2.Tab
import app.navigation2.TaskNavigator
import app.testing.composeRoots
import app.testing.screenTexts
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard after a scanned LOGIN code, from the app's start. Moving a task from another device: the dashboard checks
 * the backend for the user's tasks executed on another device (the seed's task-3, on "device-old") and draws its transfer
 * dialog; the dialog's confirm button moves the task to this device (ChangeDevice at the backend stand-in) and closes it.
 * The track-and-trace link: the grid's mobile-dispatching card (the seed's user is a regional forwarder) opens the
 * session's mobile-dispatching address with the user's site in the browser. The backend stand-in gone, the top bar's sync
 * button's poll fails for want of a connection (the GraphQL client's DISCONNECTED) and the top bar shows the banner.
 */
class DashboardStartTest : StartWithBackend() {
    @Test
    fun theDashboardMovesTheOtherDevicesTaskHereAndOpensTheTrackAndTraceLink() {
        val activity = startOnTheLoginScreen()
        val navigator = GlobalContext.get().get<TaskNavigator>()
        scanCode(backend.loginCode("LOGIN-TOKEN-1"))
        runUntil { navigator.tabState.value == Tab.DASHBOARD_TAB && dialogs(activity).isNotEmpty() }

        // The transfer dialog, a window over the dashboard: its last text is its confirm button's.
        val dialog = dialogs(activity)
        val texts = screenTexts(dialog)
        assertEquals("the transfer dialog's title, count text and two buttons: $texts", 4, texts.size)
        assertTrue("the count of tasks to move in its text: $texts", texts.any { it.startsWith("1 ") })
        click(dialog, texts.last())
        runUntil { backend.deviceChanges.isNotEmpty() && dialogs(activity).isEmpty() }

        assertEquals("moved by ChangeDevice", listOf("task-3"), backend.deviceChanges.map { it["taskId"]!!.jsonPrimitive.content })
        assertEquals("task-3 now executed here", backend.deviceChanges.single()["newDeviceId"],
            backend.task("task-3")!!["executingDeviceId"])
        assertEquals("the dialog closed", emptyList<View>(), dialogs(activity))
        val app = RuntimeEnvironment.getApplication()
        assertEquals("nothing opened meanwhile", null, shadowOf(app).nextStartedActivity)

        click(listOf(activity.window.decorView), "Mobile dispo")
        runUntil { shadowOf(app).peekNextStartedActivity() != null }
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link?.action)
        val base = runBlocking { GlobalContext.get().get<AuthSession2>().fetchTokens() }!!.mobileDispoBaseUrl!!
        assertEquals(base.removeSuffix("/") + "/site-1", link!!.dataString)

        // With the backend stand-in gone, the top bar's sync button's poll finds no connection: the disconnected banner.
        backend.close()
        click(listOf(activity.window.decorView), "topAppBar_syncButton")
        runUntil(30) { "No internet connection" in screenTexts(activity) }
        assertTrue("the disconnected banner: ${screenTexts(activity)}", "No internet connection" in screenTexts(activity))
    }

    /** The windows over the activity's (the dialogs), each of which shows texts. */
    private fun dialogs(activity: android.app.Activity): List<View> =
        windowViews().filter { it !== activity.window.decorView && screenTexts(listOf(it)).isNotEmpty() }

    /** Runs the click action of the node (or its nearest clickable parent) that shows or is tagged [text]. */
    private fun click(windows: List<View>, text: String) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || n.config.getOrNull(SemanticsProperties.TestTag) == text) n else n.children.firstNotNullOfOrNull(::find)
        var node = windows.flatMap(::composeRoots).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
