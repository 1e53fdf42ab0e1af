package app.upload

import androidx.work.Configuration
import app.testing.workerParameters
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.auth.AuthSession
import app.auth.AuthSession2
import app.cash.sqldelight.db.QueryResult
import app.dbupload.AppComponent
import app.elements2.HandlerStateApi
import app.elements3.DataElementSystemStateTag
import app.elements3.ElementType
import app.logic.actions.StartupSequence
import app.repository.BusinessRepository2
import app.task2.ChatInputData
import app.testing.AppKoin
import app.testing.insertElementRow
import backend.BackendStandIn
import com.gartelix.app.logic.services.types.ServiceUploadStates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.Executors

/**
 * A task finished on the device and reported: the task's accept is queued (an ACCEPTED task state, as the task sync
 * queues it), then an element whose state ends the task (system tag COMPLETE_TASK) is saved through the app's
 * HandlerState as a simple-state screen's done saves it: the app task is flagged for deletion, its completion date and
 * its uploads' fallback deletion date set, the clean-up queued. The upload worker, as the app's Koin worker factory
 * builds it, takes the task state off the queue (sending the task's accept to the backend) and posts the element's state with its tag, under the backend's task
 * id, to the backend stand-in, and marks it uploaded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FinishedTaskUploadTest {
    @After
    fun tearDown() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aFinishedTasksResultAndStatesReachTheBackend() {
        val started = AppKoin()
        val koin = started.koin
        val app = started.app
        // One WorkManager per test (its instance is static and outlives the test's application; its work table is
        // shared within the run, so what earlier tests queued is dropped).
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
        WorkManager.getInstance(app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        val db = koin.get<AppComponent>().component
        fun rows(sql: String) = started.driver.executeQuery(null, sql, { c ->
            QueryResult.Value(buildList { while (c.next().value) add(c.getString(0).toString()) })
        }, 0).value
        BackendStandIn.start().use { backend ->
            backend.requireBearer = false
            runBlocking {
                koin.get<AuthSession2>().storeSession(AuthSession("refresh", "access", null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                koin.get<StartupSequence>().waitStep.set(true)
                val at = kotlin.time.Instant.fromEpochMilliseconds(1_700_000_000_000)
                db.chatDao.insertTask("task-1", "task-3", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, at, false, listOf())
                db.addressDao.insertOrReplaceTask("task-3", "site-1", "tenant-1", false, null, "wf-end", 1)
                insertElementRow(koin.get(), "node-end", ElementType.NODE, workflowId = "wf-end", systemTags = listOf(DataElementSystemStateTag.COMPLETE_TASK))
                koin.get<ChatInputData>().validate("task-3")
                assertEquals(listOf("task-3"), rows("SELECT taskId FROM TaskState"))

                // The save a simple-state screen's done makes (SimpleStateSetDoneLambda): its elements' states stored in one
                // transaction (each as the choice/camera/stepper screens save one), the tag ending the task inside it.
                val element = koin.get<BusinessRepository2>().findElement("node-end")!!
                koin.get<HandlerStateApi>().saveTagStates(arrayListOf(element))
                assertEquals(listOf("1"), rows("SELECT scheduledForDeletion FROM AppTask WHERE id = 'task-1'"))
                assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("Cleanup").get().size)
                // The task's completion date and its uploads' fallback deletion date, under the backend's task id.
                assertTrue(rows("SELECT completionDate FROM Task WHERE id = 'task-3'").single() != "null")
                assertTrue(rows("SELECT fallbackDeletionDate FROM UploadState").single() != "null")

                val worker = KoinWorkerFactory().createWorker(app, ServiceUploadStates::class.java.name, workerParameters()) as CoroutineWorker
                assertEquals(ListenableWorker.Result.success(), worker.doWork())
            }
            assertEquals(emptyList<String>(), rows("SELECT taskId FROM TaskState"))
            assertEquals(listOf("task-3"), backend.acceptedTasks)
            val posted = backend.postedStates.single()
            assertEquals("task-3", posted["taskId"]!!.jsonPrimitive.content)
            val state = posted["states"]!!.jsonArray.single().toString()
            assertTrue(state, state.contains("\"elementId\":\"wf-end\""))
            assertTrue(state, state.contains("\"systemTags\":[\"COMPLETE_TASK\"]"))
            assertEquals(listOf("UPLOADED"), rows("SELECT uploadPhase FROM UploadState"))
        }
        started.scope.cancel()
        started.driver.close()
    }

}
