package app.action

import app.testing.initWorkManager
import androidx.work.WorkManager
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.elements3.TreeNode
import app.repository.SyncService
import app.repository2.AppTaskActionExecutor
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import app.testing.AppKoin
import app.testing.insertElementRow
import app.workflow.RepeaterPath
import app.workflow.trigger.DataTrigger
import app.workflow.trigger.TriggerType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import app.testing.AppKoinTest

/**
 * The rules engine, by the app task's rule runner the app's Koin builds: a stored rule whose trigger is one element's
 * state change sets another element's state (done), and the new state is stored for upload as made by a rule.
 */
class RuleSetsStateTest : AppKoinTest() {
    @Test
    fun aChangedElementsRuleSetsTheStateOfItsTarget() {
        val started = runRule(target = "node-b")
        assertEquals(listOf("wf-b RULE"), started.rows("SELECT workflowElementId || ' ' || creationType FROM UploadState"))
        // The rule's states go to the upload.
        assertEquals(1, WorkManager.getInstance(started.app).getWorkInfosForUniqueWork("UploadStates").get().size)
        started.close()
    }

    /** A rule that sets the state of its own trigger element re-triggers itself; the batch ends instead of overflowing the stack. */
    @Test
    fun aRuleThatChangesItsOwnTriggerElementEnds() {
        val started = runRule(target = "node-a")
        assertEquals(listOf("wf-a RULE"), started.rows("SELECT DISTINCT workflowElementId || ' ' || creationType FROM UploadState"))
        started.close()
    }

    /** Runs the stored rule "when node-a's state changes, set [target] done" on a change of node-a. */
    private fun runRule(target: String): AppKoin {
        val started = AppKoin()
        val koin = started.koin
        // One WorkManager per test (its instance is static and outlives the test's application; its work table is
        // shared within the run, so what earlier tests queued is dropped).
        initWorkManager(started.app)
        WorkManager.getInstance(started.app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        val app = koin.get<AppComponent>()
        val done = kotlin.time.Instant.fromEpochMilliseconds(1_700_000_000_000)
        val changed = TreeNode("node-a", null, "wf-a", RepeaterPath())
        runBlocking {
            app.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, done, false, listOf())
            insertElementRow(app, "node-a", ElementType.NODE, workflowId = "wf-a")
            insertElementRow(app, "node-b", ElementType.NODE, workflowId = "wf-b")
            val setDone = Action.ActionGroup.NodePayload(-1, "action-1", target, "", false, done)
            koin.get<SyncService>().syncTargets(
                listOf(DataTrigger("trigger-1", changed, TriggerType.POST_STATE_CHANGED, ResolvableBoolean(null, true), "task-1") to listOf(setDone)),
            ) {}
            AppTaskCacheInitAction(koin.get()).invoke()

            koin.get<AppTaskActionExecutor>().getOrCreate("task-1", null).collectElements(listOf(changed))
        }
        return started
    }
}
