package com.gartelix.app.logic.services.types

import app.testing.initWorkManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.chat.upload.UploadPhase
import app.dbupload.AppComponent
import app.storage.StorageDirectory
import app.testing.AppKoin
import app.testing.runWorker
import app.upload.files.InsertUploadFilesCoroutine
import app.repository.BusinessRepository2
import app.upload.payload.DataUploadStatePayload
import app.upload.systemstate.DataSystemStatePayload
import app.upload.systemstate.DataSystemStatePayloadProcessed
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import upload.CleanupPolicy
import upload.DataUploadFile
import java.io.File
import kotlin.time.Instant
import app.testing.AppKoinTest

/**
 * The clean-up worker, as the app's Koin worker factory builds it: the app tasks flagged for deletion are removed
 * (the others kept), an uploaded file's row and its file are deleted, and the state uploads with a fallback deletion date
 * that are uploaded or past that date are deleted (a pending one before its date and one without a date kept).
 */
class CleanupWorkerTest : AppKoinTest() {
    @Test
    fun removesFlaggedTasksAndUploadedFiles() {
        val started = AppKoin()
        val app = started.app
        // One WorkManager per test (its instance is static and outlives the test's application; its work table is
        // shared within the run, so what earlier tests queued is dropped).
        initWorkManager(app)
        WorkManager.getInstance(app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        val koin = started.koin
        val db = koin.get<AppComponent>().component
        val storage = koin.get<StorageDirectory>().apply { directory = File(app.filesDir, "storage") }
        val picture = File(storage.resolveFile("pictures/task-1"), "p1.jpg").apply { parentFile!!.mkdirs(); writeText("jpg") }
        val at = Instant.fromEpochMilliseconds(1_700_000_000_000)
        runBlocking {
            db.chatDao.insertTask("app-1", "task-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, at, true, listOf())
            db.chatDao.insertTask("app-2", "task-2", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, at, false, listOf())
            InsertUploadFilesCoroutine(listOf(DataUploadFile("element-1", "/", "task-1", "p1.jpg", "pictures/task-1", "https://files.test/p1",
                UploadPhase.UPLOADED, 0, 3, at, at, CleanupPolicy.DELETE_IF_EMPTY))).insertOrReplaceUploadFiles()
            // Uploaded states: one past its upload with a fallback deletion date, one pending before its date, one pending past it, one uploaded without a date.
            val state = DataUploadStatePayload.SystemState(DataSystemStatePayload(
                DataSystemStatePayloadProcessed(2, "TaskAlreadyCompleted", "done", false)))
            val later = System.currentTimeMillis() + 86_400_000
            listOf(Triple("task-a", "UPLOADED", later), Triple("task-b", "PENDING", later), Triple("task-c", "PENDING", at.toEpochMilliseconds()),
                Triple("task-d", "UPLOADED", null)).forEachIndexed { i, (task, phase, date) ->
                koin.get<BusinessRepository2>().updateTaskState(task, 1, i + 1, state)
                started.driver.execute(null, "UPDATE UploadState SET uploadPhase = ?, fallbackDeletionDate = ? WHERE taskId = ?", 3) {
                    it.bindString(0, phase); it.bindLong(1, date); it.bindString(2, task)
                }
            }

            assertEquals(ListenableWorker.Result.success(), runWorker(app, CleanupWorker::class.java))
        }
        assertEquals(listOf("app-2"), started.rows("SELECT id FROM AppTask"))
        assertEquals(emptyList<String>(), started.rows("SELECT filename FROM UploadFile"))
        assertEquals(listOf("task-b", "task-d"), started.rows("SELECT taskId FROM UploadState ORDER BY taskId"))
        assertFalse(picture.exists())
        assertFalse(picture.parentFile!!.exists())
        started.close()
    }
}
