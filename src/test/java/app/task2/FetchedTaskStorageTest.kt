package app.task2

import app.database.mapper.RemoteTaskFetcher
import app.database.mapper.TaskRepository as TaskUpdateMapper
import app.dbupload.AppComponent
import app.externalinput.sync.ExternalInputWriter
import app.logic.graphql.ApolloGraphqlService
import app.network.request.RequestBuilder
import app.network.request.RequestHolder
import app.repository.SyncService
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.store.AppTaskStore
import app.task3.TaskRepository
import app.testing.elementDaos
import app.testing.testDriver
import database.ProviderHolder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import taskmodel.TaskBundle
import taskmodel.TaskConfig
import taskmodel.TaskRecord
import taskmodel.TaskUpdate
import utils.retry.SyncLock
import java.lang.reflect.Proxy
import kotlin.time.Instant
import app.testing.AppKoinTest

/**
 * The task sync's download step: a task fetched from the backend is stored in the Task, TaskData
 * and TaskUpdate tables, and the same data version is then read back locally without a second fetch.
 */
class FetchedTaskStorageTest : AppKoinTest() {
    @Test
    fun aFetchedTaskIsStoredAndReadBackLocally() {
        val driver = testDriver()
        val app = AppComponent(Stateful { driver })
        startKoin { modules(module { single { app } }) }
        val tasks = TaskRepository(app)
        val sync = SyncService(app, tasks, AppTaskStore(app, CoroutineDispatchers()), elementDaos(app), RequestBuilder(app), RequestHolder(app),
            ExternalInputWriter(app.component.workflowQueries, ProviderHolder(app)))
        val remote = TaskBundle(
            TaskConfig(2, null, true, "task-1", "site-1", "tenant-1", "wf-1"),
            TaskRecord("task-1", Json.parseToJsonElement("""{"Name":"Tour 7"}"""), false, 3),
            listOf(TaskUpdate(3, Instant.fromEpochSeconds(1_700_000_000), "task-1", "Tour changed")),
        )
        val fetched = mutableListOf<Any?>()
        val backend = Proxy.newProxyInstance(ApolloGraphqlService::class.java.classLoader, arrayOf(ApolloGraphqlService::class.java)) { _, method, args ->
            if (method.name == "fetchTaskData") fetched += args[0]
            remote
        } as ApolloGraphqlService
        val downloader = TaskDownloader2(tasks, RemoteTaskFetcher, TaskUpdateMapper, backend, SyncLock(), sync)

        runBlocking { downloader.downloadTaskData("task-1", false) }
        val local = runBlocking { downloader.downloadTask("task-1", 3, false) }!!

        assertEquals(listOf("task-1"), fetched)
        assertEquals(listOf(remote.source), runBlocking { tasks.fetchTasks() })
        assertEquals(listOf("task-1", """{"Name":"Tour 7"}""", false, 3), listOf(local.record.taskId, local.record.status.toString(), local.record.enabled, local.record.priority))
        assertEquals(listOf(3, Instant.fromEpochSeconds(1_700_000_000), "Tour changed"), local.steps.single().let { listOf(it.code, it.timestamp, it.message) })
        driver.close()
    }
}
