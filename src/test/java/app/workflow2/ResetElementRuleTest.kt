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
import app.stepper2.StepperPageEntryUserData
import app.stepper2.StepperPageEntryUserDataPicture
import app.stepper4.StepperElement
import app.stepper4.StepperPageData
import app.stepper4.StepperPageEntryData
import app.stepper4.StepperType
import app.stepper3.ExternalInputElement
import app.stepper3.StepperElement as StepperDefinition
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
 * when one element changes, the scanned content of an external-input element and a checklist's answer (its remark and
 * picture) are reset by their workflow definitions (the element resetter), stored, and their new states stored for
 * upload as made by a rule.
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
            val checklistDefinition = StepperDefinition(arrayListOf()).apply { label = "wf-chk" }
            koin.get<SyncService>().fileStore.save(
                DataWorkflow("wf-1", 1, false, false, false, "tour", "Tour", "", listOf<String>(), listOf<Any>(), at, arrayListOf(definition, checklistDefinition)),
            )
            insertElementRow(app, "node-a", ElementType.NODE, workflowId = "wf-a")
            insertElementRow(app, "scan-1", ElementType.EXTERNAL_INPUT, workflowId = "wf-scan")
            daos.handlerFor(ElementType.EXTERNAL_INPUT).insert(
                ScanElement(ExternalInputType.SCAN, ExternalInputContentType.JSON, listOf(), """{"code":"4711"}""").apply { elementId = "scan-1" },
            )
            // A checklist (chk-1) with its entry answered no, a remark and a picture.
            insertElementRow(app, "chk-1", ElementType.STEPPER, workflowId = "wf-chk")
            val yes = ResolvableBoolean(null, true)
            val entry = StepperPageEntryData("entry-1", "tyres", "Tyres ok?", 1, yes, yes, "chk-1", null, listOf())
            val checklist = StepperElement(StepperType.CHECKLIST, arrayListOf(StepperPageData("page-1", "vehicle", "Vehicle", "", 1, listOf(entry)))).apply { elementId = "chk-1" }
            daos.handlerFor(ElementType.STEPPER).insert(checklist)
            entry.userData = StepperPageEntryUserData(false, "entry-1", "flat")
            entry.pictures = listOf(StepperPageEntryUserDataPicture("pic-1", "entry-1", "pic-1.jpg", at))
            daos.dispatchItem(checklist)
            // When node-a's state changes, scan-1 and chk-1 are reset.
            koin.get<SyncService>().syncTargets(
                listOf(DataTrigger("trigger-1", changed, TriggerType.POST_STATE_CHANGED, ResolvableBoolean(null, true), "task-1") to
                    listOf(Action.ActionDetail("action-1", "scan-1", "", false), Action.ActionDetail("action-2", "chk-1", "", false))),
            ) {}
            AppTaskCacheInitAction(koin.get()).invoke()

            koin.get<AppTaskActionExecutor>().getOrCreate("task-1", null).collectElements(listOf(changed))
        }
        assertEquals("", (runBlocking { daos.getElement("scan-1") } as ScanElement).rawContent.orEmpty())
        assertEquals(setOf("wf-scan RULE", "wf-chk RULE"), started.rows("SELECT workflowElementId || ' ' || creationType FROM UploadState").toSet())
        // The checklist's entry has no answer and no picture stored any more.
        val entry = ((runBlocking { daos.getElement("chk-1") } as StepperElement).items.single() as StepperPageData).entries.single()
        assertEquals(listOf(null, 0), listOf(entry.userData, entry.pictures.size))
        started.close()
    }
}
