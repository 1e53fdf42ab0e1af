package app.upload

import androidx.work.ListenableWorker
import app.chat.upload.UploadPhase
import app.logic.actions.StartupSequence
import app.storage.StorageDirectory
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.runWorker
import app.upload.files.InsertUploadFilesCoroutine
import backend.BackendStandIn
import com.gartelix.app.logic.services.types.ServiceUploadFiles
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import upload.CleanupPolicy
import upload.DataUploadFile
import java.io.File
import java.net.URI
import kotlin.time.Instant
import app.testing.AppKoinTest

/**
 * The files upload worker, as the app's Koin worker factory builds it, against the upload host of the backend stand-in:
 * a file PUT at the address the host gave is marked UPLOADED; one the host refuses (an address it never gave, 404)
 * counts a retry and stays pending, and one refused at the retry limit (10) is marked RETRY_LIMIT_REACHED; the next run
 * tries the pending one again.
 */
class RefusedFileUploadTest : AppKoinTest() {
    @Test
    fun aRefusedFileCountsRetriesUntilItsLimit() {
        val started = AppKoin()
        val koin = started.koin
        initWorkManager(started.app)
        val storage = koin.get<StorageDirectory>().apply { directory = File(started.app.filesDir, "storage") }
        val dir = storage.resolveFile("pictures/task-1").apply { mkdirs() }
        listOf("p1.jpg", "p2.jpg", "p3.jpg").forEach { File(dir, it).writeText(it) }
        fun rows() = started.rows("SELECT filename || ' ' || uploadPhase || ' ' || retryCounter FROM UploadFile ORDER BY filename")
        BackendStandIn.start().use { backend ->
            val given = backend.uploadUrl("p1.jpg")
            val at = Instant.fromEpochMilliseconds(1_700_000_000_000)
            fun file(name: String, url: String, retries: Int) = DataUploadFile("element-1", "/", "task-1", name, "pictures/task-1", url,
                UploadPhase.PENDING, retries, 3, at, null, CleanupPolicy.DELETE_IF_EMPTY)
            runBlocking {
                koin.get<StartupSequence>().waitStep.set(true)
                InsertUploadFilesCoroutine(listOf(file("p1.jpg", given, 0), file("p2.jpg", "${backend.baseUrl}/upload/none/p2.jpg", 0),
                    file("p3.jpg", "${backend.baseUrl}/upload/none/p3.jpg", 10))).insertOrReplaceUploadFiles()

                assertEquals(ListenableWorker.Result.success(), runWorker(started.app, ServiceUploadFiles::class.java))
                assertEquals(listOf("p1.jpg UPLOADED 0", "p2.jpg PENDING 1", "p3.jpg RETRY_LIMIT_REACHED 10"), rows())
                assertEquals("p1.jpg", String(backend.uploads.getValue(URI(given).path)))

                assertEquals(ListenableWorker.Result.success(), runWorker(started.app, ServiceUploadFiles::class.java))
                assertEquals(listOf("p1.jpg UPLOADED 0", "p2.jpg PENDING 2", "p3.jpg RETRY_LIMIT_REACHED 10"), rows())
            }
        }
        started.close()
    }
}
