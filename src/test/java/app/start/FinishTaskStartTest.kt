package app.start

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A task finished from the start (D8): the start command's steps (AppStartTest's own walk: the scanned LOGIN code, the
 * task sync, the seed's task opened) and a tap on its simple state "Delivered", whose element ends the task (system tag
 * COMPLETE_TASK): the element list's row saves the state, the app task is finished, and the app's uploads send the
 * task's accept and the state with its tag, under the task, to the backend stand-in.
 */
class FinishTaskStartTest : WalkFromTheStart() {
    @Test
    fun aTaskFinishedFromTheStartReachesTheBackend() {
        walk("scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Delivery;tap:Delivered")

        // The simple state's (el-4) state posted with the seed's task-1, carrying the tag that ended the task.
        fun posted() = postedStates("task-1", "el-4")
        idleUntil(System.currentTimeMillis() + 120_000) { posted().isNotEmpty() }
        assertTrue("task-1 accepted: ${backend.acceptedTasks}", "task-1" in backend.acceptedTasks)
        assertTrue("the finishing state posted with task-1: ${backend.postedStates}", posted().isNotEmpty())
        assertTrue("its tag COMPLETE_TASK: ${posted()}", posted().any { it.contains("\"COMPLETE_TASK\"") })
    }
}
