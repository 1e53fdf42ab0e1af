package app.start

import androidx.work.WorkManager
import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/**
 * Sort and stack walked from the start: the seed's task-40 (wf-stack) holds a tour node with a stackable stop node
 * repeated for the task's two stops. Under the tour the list offers its sort-and-stack button, which opens the
 * sort-and-stack screen of the tour's stops, each its own stack. In the full list (the switch-mode button) a long
 * click on Stop North starts a selection, a tap on Stop South selects its stack and the apply button stacks it under
 * Stop North: Stop South's row follows Stop North's and its own stack is gone. The stack stays selected until its
 * row's close button (the fourth clickable node before Stop South's row: Stop North's element row's unstack and show
 * buttons and the row itself come between) closes the selection; the save button then saves the stack and goes back to
 * the list, and the state upload posts the tour's stop node with both stops under one stacking key.
 */
class SortAndStackStartTest : WalkFromTheStart() {
    @Test
    fun theStopsOfATourOpenTheirSortAndStackScreen() {
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        try {
            walk("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Stop tour;tap:Stop tour;tap:Tour 4001;tap:elementListScreen_sortAndStackButton;" +
                "tap:sortAndStackScreen_switchModeButton;hold:Stop North;tap:Stop South;tap:sortAndStackScreen_applyStackSelectionButton;" +
                "tap:<<<<Stop South;tap:sortAndStackScreen_saveChangesButton")
        } finally {
            System.setOut(out)
            out.print(printed.toString())
        }
        fun shown(step: String) = printed.toString().substringAfter("--- $step\n").substringBefore("\n---").lines().map { it.trim() }
        val stacks = shown("tap:elementListScreen_sortAndStackButton")
        assertTrue("the stops' stacks: $stacks", "Stop North" in stacks && "Stop South" in stacks)
        assertEquals("one stack", listOf("Stop North", "Stop North", "Stop South"), shown("tap:sortAndStackScreen_applyStackSelectionButton"))
        // The save runs on the application scope and navigates back when stored; the states upload is WorkManager's
        // work queued by the save, which posts after the walk's last screen settled (later still on a loaded machine).
        fun top() = GlobalContext.get().get<TaskNavigator>().backStack.lastOrNull()
        fun posted() = postedStates("task-40", "el-40-2")
        idleUntil(System.currentTimeMillis() + 120_000) { top() is ElementListScreenInput && posted().isNotEmpty() }
        assertTrue("back to the list: ${top()}", top() is ElementListScreenInput)
        val uploads = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("UploadStates").get()
        assertTrue("the stack posted as the tour's state: ${backend.postedStates}, the states uploads $uploads", posted().isNotEmpty())
        val stacking = Json.parseToJsonElement(posted().last()).jsonObject["state"]!!.jsonObject["workflowState"]!!.jsonObject["payload"]!!
            .jsonObject["nodeState"]!!.jsonObject["stacking"]!!.jsonArray.associate {
                it.jsonObject["iteratorKey"]!!.jsonPrimitive.content to it.jsonObject["stackingKey"]!!.jsonPrimitive.content
            }
        assertEquals("both stops in one stack: $stacking", setOf("s1", "s2"), stacking.keys)
        assertEquals("both stops in one stack: $stacking", 1, stacking.values.toSet().size)
    }

    /**
     * The stacks' order: on the sort-and-stack screen (only the stacks' titles shown) Stop South dragged by its handle
     * above Stop North; the device's back key, as the bar's back button, saves the new order before the screen is left,
     * and the state upload posts the stops in it.
     */
    @Test
    fun aStopDraggedAboveTheOtherIsSavedInItsNewOrder() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Stop tour;tap:Stop tour;tap:Tour 4001;" +
            "tap:elementListScreen_sortAndStackButton;drag:Stop South>Stop North;back")
        val dragged = screens.getValue("drag:Stop South>Stop North")
        assertTrue("Stop South above Stop North: $dragged", dragged.indexOf("Stop South") in 0 until dragged.indexOf("Stop North"))
        fun top() = GlobalContext.get().get<TaskNavigator>().backStack.lastOrNull()
        fun posted() = postedStates("task-40", "el-40-2")
        idleUntil(System.currentTimeMillis() + 120_000) { top() is ElementListScreenInput && posted().isNotEmpty() }
        assertTrue("the new order saved and posted: ${backend.postedStates}", posted().isNotEmpty())
        val order = Json.parseToJsonElement(posted().last()).jsonObject["state"]!!.jsonObject["workflowState"]!!.jsonObject["payload"]!!
            .jsonObject["nodeState"]!!.jsonObject["stacking"]!!.jsonArray.map { it.jsonObject["iteratorKey"]!!.jsonPrimitive.content }
        assertEquals("the stops posted in their new order: ${posted().last()}", listOf("s2", "s1"), order)
    }
}
