package app.upload

import app.cash.sqldelight.db.QueryResult
import app.chat.upload.UploadPhase
import app.dbupload.AppComponent
import app.network.upload.FileUploader
import app.network.upload.Upload
import app.repository.BusinessRepository2
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.storage.StorageDirectory
import app.testing.elementDaos
import app.testing.testDriver
import app.upload.files.InsertUploadFilesCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import upload.CleanupPolicy
import upload.DataUploadFile
import java.io.File
import kotlin.time.Instant
import app.testing.AppKoinTest

/**
 * The file upload ServiceUploadFiles runs: a picture queued in the UploadFile table is sent to its
 * URL and its row marked UPLOADED.
 */
class UploadFilesTest : AppKoinTest() {
    @Test
    fun queuedPictureIsSentAndMarkedUploaded() {
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        startKoin { modules(module { single { database } }) }
        val c = database.component
        val repository = BusinessRepository2(driver, c.chatDao, c.taskDao, c.translationDao, c.elementQueries, elementDaos(database))
        val storage = StorageDirectory().apply { directory = File("/storage") }
        val sent = mutableListOf<Pair<String, String>>()
        val backend = object : FileUploader {
            override suspend fun uploadFile(upload: Upload, url: String) {
                sent += upload.file.path to url
            }
        }
        val at = Instant.fromEpochMilliseconds(1_700_000_000_000)
        val picture = DataUploadFile("element-1", "/", "task-1", "p1.jpg", "pictures/task-1", "https://files.test/p1",
            UploadPhase.PENDING, 0, 3, at, at, CleanupPolicy.DELETE_IF_EMPTY)
        runBlocking {
            InsertUploadFilesCoroutine(listOf(picture)).insertOrReplaceUploadFiles()

            UploadFilesCoroutine(TaskUploadDependencies(backend, repository, storage, CoroutineDispatchers()))(this)

            assertEquals(listOf("/storage/pictures/task-1/p1.jpg" to "https://files.test/p1"), sent)
            val phase = driver.executeQuery(null, "SELECT uploadPhase FROM UploadFile", { cursor ->
                cursor.next()
                QueryResult.Value(cursor.getString(0))
            }, 0).value
            assertEquals("UPLOADED", phase)
        }
        driver.close()
    }
}
