package app.upload

import app.testing.workerParameters
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.dbupload.AppComponent
import app.elements2.HandlerStateApi
import app.elements3.DataElementSystemStateTag
import app.elements3.ElementType
import app.repository.BusinessRepository2
import app.task2.ChatInputData
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.insertElementRow
import backend.BackendStandIn
import com.gartelix.app.logic.services.types.ServiceUploadStates
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import app.testing.AppKoinTest

/**
 * A task finished on the device and reported: the task's accept is queued (an ACCEPTED task state, as the task sync
 * queues it), then an element whose state ends the task (system tag COMPLETE_TASK) is saved through the app's
 * HandlerState as a simple-state screen's done saves it: the app task is flagged for deletion, its completion date and
 * its uploads' fallback deletion date set, the clean-up queued. The upload worker, as the app's Koin worker factory
 * builds it, takes the task state off the queue (sending the task's accept to the backend) and posts the element's state with its tag, under the backend's task
 * id, to the backend stand-in, and marks it uploaded.
 */
class FinishedTaskUploadTest : AppKoinTest() {
    @Test
    fun aFinishedTasksResultAndStatesReachTheBackend() {
        val started = AppKoin()
        val koin = started.koin
        val app = started.app
        // Its work table is shared within the run: what earlier tests queued is dropped.
        initWorkManager(app)
        WorkManager.getInstance(app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        val db = koin.get<AppComponent>().component
        BackendStandIn.start().use { backend ->
            runBlocking {
                started.signIn(backend, loggedIn = true)
                val at = kotlin.time.Instant.fromEpochMilliseconds(1_700_000_000_000)
                db.chatDao.insertTask("task-1", "task-3", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, at, false, listOf())
                db.addressDao.insertOrReplaceTask("task-3", "site-1", "tenant-1", false, null, "wf-end", 1)
                insertElementRow(koin.get(), "node-end", ElementType.NODE, workflowId = "wf-end", systemTags = listOf(DataElementSystemStateTag.COMPLETE_TASK))
                koin.get<ChatInputData>().validate("task-3")
                assertEquals(listOf("task-3"), started.rows("SELECT taskId FROM TaskState"))

                // The save a simple-state screen's done makes (SimpleStateSetDoneLambda): its elements' states stored in one
                // transaction (each as the choice/camera/stepper screens save one), the tag ending the task inside it.
                val element = koin.get<BusinessRepository2>().findElement("node-end")!!
                koin.get<HandlerStateApi>().saveTagStates(arrayListOf(element))
                assertEquals(listOf("1"), started.rows("SELECT scheduledForDeletion FROM AppTask WHERE id = 'task-1'"))
                assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("Cleanup").get().size)
                // The task's completion date and its uploads' fallback deletion date, under the backend's task id.
                assertTrue(started.rows("SELECT completionDate FROM Task WHERE id = 'task-3'").single() != "null")
                assertTrue(started.rows("SELECT fallbackDeletionDate FROM UploadState").single() != "null")

                val worker = KoinWorkerFactory().createWorker(app, ServiceUploadStates::class.java.name, workerParameters()) as CoroutineWorker
                assertEquals(ListenableWorker.Result.success(), worker.doWork())
            }
            assertEquals(emptyList<String>(), started.rows("SELECT taskId FROM TaskState"))
            assertEquals(listOf("task-3"), backend.acceptedTasks)
            val posted = backend.postedStates.single()
            assertEquals("task-3", posted["taskId"]!!.jsonPrimitive.content)
            val state = posted["states"]!!.jsonArray.single().toString()
            assertTrue(state, state.contains("\"elementId\":\"wf-end\""))
            assertTrue(state, state.contains("\"systemTags\":[\"COMPLETE_TASK\"]"))
            assertEquals(listOf("UPLOADED"), started.rows("SELECT uploadPhase FROM UploadState"))
        }
        started.close()
    }

}
