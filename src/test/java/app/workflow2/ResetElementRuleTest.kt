package app.workflow2

import app.testing.initWorkManager
import androidx.work.WorkManager
import app.action.Action
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.elements3.TreeNode
import app.repository.SyncService
import app.repository2.AppTaskActionExecutor
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import app.scan.ScanElement
import app.stepper3.ExternalInputElement
import app.testing.AppKoin
import app.testing.insertElementRow
import app.workflow.RepeaterPath
import app.workflow.trigger.DataTrigger
import app.workflow.trigger.TriggerType
import app.workflows.DataWorkflow
import app.scan.ExternalInputContentType
import app.scan.ExternalInputType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Instant
import app.testing.AppKoinTest

/**
 * The element reset, as a rule's reset action triggers it through the app task's rule runner the app's Koin builds:
 * when one element changes, the scanned content of an external-input element is reset by its workflow definition
 * (the element resetter), stored, and its new state stored for upload as made by a rule.
 */
class ResetElementRuleTest : AppKoinTest() {
    @Test
    fun aRulesResetActionClearsTheScannedContentOfItsTarget() {
        val started = AppKoin()
        val koin = started.koin
        initWorkManager(started.app)
        WorkManager.getInstance(started.app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        val app = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val at = Instant.fromEpochMilliseconds(1_700_000_000_000)
        val changed = TreeNode("node-a", null, "wf-a", RepeaterPath())
        runBlocking {
            // The app task, its task and the task's workflow, which defines the external input (wf-scan).
            app.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, at, false, listOf())
            app.component.addressDao.insertOrReplaceTask("remote-1", "site-1", "tenant-1", true, null, "wf-1", 1)
            val definition = ExternalInputElement(arrayListOf<Any>()).apply { label = "wf-scan" }
            koin.get<SyncService>().fileStore.save(
                DataWorkflow("wf-1", 1, false, false, false, "tour", "Tour", "", listOf<String>(), listOf<Any>(), at, arrayListOf(definition)),
            )
            insertElementRow(app, "node-a", ElementType.NODE, workflowId = "wf-a")
            insertElementRow(app, "scan-1", ElementType.EXTERNAL_INPUT, workflowId = "wf-scan")
            daos.handlerFor(ElementType.EXTERNAL_INPUT).insert(
                ScanElement(ExternalInputType.SCAN, ExternalInputContentType.JSON, listOf(), """{"code":"4711"}""").apply { elementId = "scan-1" },
            )
            // When node-a's state changes, scan-1 is reset.
            koin.get<SyncService>().syncTargets(
                listOf(DataTrigger("trigger-1", changed, TriggerType.POST_STATE_CHANGED, ResolvableBoolean(null, true), "task-1") to
                    listOf(Action.ActionDetail("action-1", "scan-1", "", false))),
            ) {}
            AppTaskCacheInitAction(koin.get()).invoke()

            koin.get<AppTaskActionExecutor>().getOrCreate("task-1", null).collectElements(listOf(changed))
        }
        assertEquals("", (runBlocking { daos.getElement("scan-1") } as ScanElement).rawContent.orEmpty())
        assertEquals(listOf("wf-scan RULE"), started.rows("SELECT workflowElementId || ' ' || creationType FROM UploadState"))
        started.close()
    }
}
