package app.upload

import androidx.work.ListenableWorker
import app.repository.BusinessRepository2
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.runWorker
import app.upload.payload.DataUploadStatePayload
import app.upload.systemstate.DataSystemStatePayload
import app.upload.systemstate.DataSystemStatePayloadProcessed
import backend.BackendStandIn
import com.gartelix.app.logic.services.types.ServiceUploadStates
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import app.testing.AppKoinTest

/**
 * The states upload worker, as the app's Koin worker factory builds it, against the backend stand-in: a state of an
 * assigned task is posted and marked UPLOADED; the chunk of a task the backend does not know (KeyNotFoundError) counts a
 * retry and stays pending, and one refused at the retry limit (10) is marked RETRY_LIMIT_REACHED; the chunk of a task
 * another user executes (UnauthorizedAccessError, a message failure) stays pending without a retry counted; the next run
 * posts the pending ones again.
 */
class RefusedStatesUploadTest : AppKoinTest() {
    @Test
    fun aRefusedChunkCountsRetriesUntilItsLimit() {
        val started = AppKoin()
        val koin = started.koin
        initWorkManager(started.app)
        fun rows() = started.rows("SELECT taskId || ' ' || uploadPhase || ' ' || retryCounter FROM UploadState ORDER BY taskId")
        // The seed with task-2 executed by another user.
        val seed = Json.parseToJsonElement(BackendStandIn::class.java.getResource("/backend/seed.json")!!.readText()).jsonObject
        val tasks = seed["tasks"]!!.jsonArray.map { it.jsonObject }.map { t ->
            if (t["id"]!!.jsonPrimitive.content == "task-2") JsonObject(t + ("executingUserId" to JsonPrimitive("user-9"))) else t }
        BackendStandIn.start(JsonObject(seed + ("tasks" to JsonArray(tasks))).toString()).use { backend ->
            runBlocking {
                started.signIn(backend, loggedIn = true)
                // The task-level state the task sync queues for a task it finds completed (TaskCompletionUpdater).
                val state = DataUploadStatePayload.SystemState(DataSystemStatePayload(DataSystemStatePayloadProcessed(2, "TaskAlreadyCompleted", "done", false)))
                val repository = koin.get<BusinessRepository2>()
                listOf("task-1", "task-none", "task-gone", "task-2").forEachIndexed { i, task -> repository.updateTaskState(task, 1, i + 1, state) }
                started.driver.execute(null, "UPDATE UploadState SET retryCounter = ? WHERE taskId = ?", 2) { it.bindLong(0, 10); it.bindString(1, "task-gone") }

                assertEquals(ListenableWorker.Result.success(), runWorker(started.app, ServiceUploadStates::class.java))
                assertEquals(listOf("task-1 UPLOADED 0", "task-2 PENDING 0", "task-gone RETRY_LIMIT_REACHED 10", "task-none PENDING 1"), rows())
                assertEquals(listOf("task-1"), backend.postedStates.map { it["taskId"]!!.jsonPrimitive.content })

                assertEquals(ListenableWorker.Result.success(), runWorker(started.app, ServiceUploadStates::class.java))
                assertEquals(listOf("task-1 UPLOADED 0", "task-2 PENDING 0", "task-gone RETRY_LIMIT_REACHED 10", "task-none PENDING 2"), rows())
                val posts = backend.calls.filter { it.operationName == "MutationPostStates" }.map { it.variables["input"].toString().substringAfter("\"taskId\":\"").substringBefore('"') }
                assertEquals(listOf("task-1", "task-none", "task-gone", "task-2", "task-none", "task-2"), posts)
            }
        }
        started.close()
    }
}
