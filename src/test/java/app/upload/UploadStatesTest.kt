package app.upload

import app.cash.sqldelight.db.QueryResult
import app.dbupload.AppComponent
import app.logic.graphql.ApolloGraphqlService
import app.repository.BusinessRepository2
import app.rules.Stateful
import app.task3.TaskStateRepository
import app.testing.elementDaos
import app.testing.testDriver
import app.upload.payload.DataUploadStatePayload.ElementState
import app.upload.state.ElementUiState
import app.elements3.DataSiwdTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import payload.DataPayloadCameraActionType
import payload.DataPayloadPicture
import upload.DataUploadFileTarget
import upload2.DataUploadState
import java.lang.reflect.Proxy
import kotlin.time.Instant
import app.testing.AppKoinTest

/**
 * The state upload ServiceUploadStates runs: a pending camera state is sent with its task, its
 * picture is queued in the UploadFile table under the URL the backend answered, and the state is
 * marked UPLOADED.
 */
class UploadStatesTest : AppKoinTest() {
    @Test
    fun pendingStateIsSentAndItsPictureQueued() {
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        startKoin { modules(module { single { database } }) }
        val c = database.component
        val repository = BusinessRepository2(driver, c.chatDao, c.taskDao, c.translationDao, c.elementQueries, elementDaos(database))
        val sent = mutableListOf<Pair<Any?, List<Int>>>()
        val backend = Proxy.newProxyInstance(ApolloGraphqlService::class.java.classLoader, arrayOf(ApolloGraphqlService::class.java)) { _, method, args ->
            if (method.name == "sendFileUpload") {
                @Suppress("UNCHECKED_CAST") val states = args[1] as List<DataUploadState>
                sent += args[0] to states.map { it.serialNumber }
                listOf(DataUploadFileTarget(7, "p1.jpg", "https://files.test/p1"))
            } else null
        } as ApolloGraphqlService
        val at = Instant.fromEpochMilliseconds(1_700_000_000_000)
        val camera = ElementState.Camera(at, ElementUiState(true, true, false, false, null, emptyList(), DataSiwdTheme.CARD), "task-1-pictures",
            listOf(DataPayloadPicture("p1.jpg", at, DataPayloadCameraActionType.ADD, null)), true)
        runBlocking {
            repository.updateTaskState("task-1", 1, 7, camera)

            TaskStateUploader(backend, repository, TaskStateRepository(database)).uploadAllStates()

            assertEquals(listOf("task-1" to listOf(7)), sent)
            assertEquals(listOf("p1.jpg|Pictures/task-1-pictures|https://files.test/p1|PENDING"), rows(driver, "SELECT filename, relativePath, url, uploadPhase FROM UploadFile", 4))
            assertEquals(listOf("UPLOADED"), rows(driver, "SELECT uploadPhase FROM UploadState", 1))
        }
        driver.close()
    }

    private fun rows(driver: app.cash.sqldelight.db.SqlDriver, sql: String, columns: Int): List<String> =
        driver.executeQuery(null, sql, { cursor ->
            val rows = mutableListOf<String>()
            while (cursor.next().value) {
                rows += (0 until columns).joinToString("|") { cursor.getString(it).toString() }
            }
            QueryResult.Value(rows)
        }, 0).value
}
