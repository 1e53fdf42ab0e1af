package app.start

import app.navigation2.TaskNavigator
import app.navigation3.SortAndStackScreenInput
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Sort and stack walked from the start: the seed's task-40 (wf-stack) holds a tour node with a stackable stop node
 * repeated for the task's two stops. Under the tour the list offers its sort-and-stack button, which opens the
 * sort-and-stack screen of the tour's stops, each its own stack.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SortAndStackStartTest : WalkFromTheStart() {
    @Test
    fun theStopsOfATourOpenTheirSortAndStackScreen() {
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        try {
            walk("scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Stop tour;tap:Tour 4001;tap:elementListScreen_sortAndStackButton")
        } finally {
            System.setOut(out)
            out.print(printed.toString())
        }
        val top = GlobalContext.get().get<TaskNavigator>().backStack.lastOrNull()
        assertEquals("the screen opened", SortAndStackScreenInput::class.java, top?.javaClass)
        assertEquals("under the tour", 1, (top as SortAndStackScreenInput).parentElementIds?.size)
        val shown = printed.toString().substringAfter("--- tap:elementListScreen_sortAndStackButton").lines().map { it.trim() }
        assertTrue("the stops' stacks: $shown", "Stop North" in shown && "Stop South" in shown)
    }
}
