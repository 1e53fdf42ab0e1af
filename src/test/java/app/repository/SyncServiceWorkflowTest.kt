package app.repository

import app.dbupload.AppComponent
import app.externalinput.sync.ExternalInputWriter
import app.network.request.RequestBuilder
import app.network.request.RequestHolder
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.stepper3.StepperElement
import app.store.AppTaskStore
import app.task3.TaskRepository
import app.testing.elementDaos
import app.testing.testDriver
import app.workflow5.DataWorkflowElementStepperPage
import app.workflows.DataWorkflow
import database.ProviderHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

/**
 * A fetched workflow is saved by SyncService's writer (its row, then its elements) and read back by
 * SyncService.loadWorkflowDetails, with SyncService built as the app's Koin module builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncServiceWorkflowTest {
    @Test
    fun aSavedWorkflowComesBackWithItsElements() {
        val driver = testDriver()
        val app = AppComponent(Stateful { driver })
        val writer = ExternalInputWriter(app.component.workflowQueries, ProviderHolder(app))
        val sync = SyncService(app, TaskRepository(app), AppTaskStore(app, CoroutineDispatchers()), elementDaos(app), RequestBuilder(app), RequestHolder(app), writer)

        val element = StepperElement(arrayListOf(DataWorkflowElementStepperPage("page-1", "Load truck", "Check every pallet", arrayListOf<Any>())))
        element.label = "el-1"
        element.title = "Loading checklist"
        val workflow = DataWorkflow("wf-1", 3, false, true, false, "loading", "Loading", "Depot", listOf("truck"), listOf<Any>(),
            Instant.fromEpochSeconds(1_700_000_000), arrayListOf(element))

        runBlocking { sync.fileStore.save(workflow) }
        val back = runBlocking { sync.loadWorkflowDetails("wf-1", 3) }!!
        assertEquals(listOf("wf-1", 3, "loading", "Loading", "Depot", listOf("truck"), true), listOf(back.workflowId, back.version, back.name, back.title, back.subTitle, back.tags, back.isSelfStartable))
        val stored = back.elements.single()
        assertTrue(stored.javaClass.name, stored is StepperElement)
        assertEquals(listOf("el-1", "Loading checklist", "page-1"), listOf((stored as StepperElement).label, stored.title, stored.items3[0].key))
        assertNull(runBlocking { sync.loadWorkflowDetails("wf-1", 4) })
    }
}
