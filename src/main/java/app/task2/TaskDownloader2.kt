/*
 * Obtains a task's bundle, from local sources when all three parts exist or else from the GraphQL
 * service under a SyncLock, and writes fetched bundles to three local stores. downloadTask is the
 * entry point; downloadTaskData fetches and saves, and saveTaskData splits a bundle into its
 * config, info and step parts.
 */
package app.task2

import app.repository.SyncService
import app.task3.TaskRepository
import app.database.mapper.RemoteTaskFetcher as TaskDetailsRepository
import app.database.mapper.TaskRepository as TaskStatusRepository
import app.logic.graphql.ApolloGraphqlService
import app.database.mapper.RemoteTaskFetcher
import app.database.mapper.TaskRepository as TaskSummaryFetcher
import app.provider.ScanPreferencesProvider
import app.provider.ReceiptPreferencesProvider
import taskmodel.TaskBundle
import app.taskstate.TaskUpdate as TaskUpdateEntry
import utils.retry.SyncLock

class TaskDownloader2(
    val database: TaskRepository,
    detailsRepository: TaskDetailsRepository,
    statusRepository: TaskStatusRepository,
    val repository: ApolloGraphqlService,
    val lock: SyncLock,
    val store: SyncService
) {

    suspend fun downloadTaskData(taskId: String, force: Boolean): TaskBundle {
        // A null result from the lock or fetch becomes an IllegalStateException, so a bundle is
        // saved only when present.
        val bundle = lock.run(force, DataTaskResponseLambda(this, taskId))
            ?: error("Failed to download task data for taskId: $taskId")
        saveTaskData(bundle)
        return bundle
    }

    suspend fun downloadTask(
        taskId: String,
        attempt: Int,
        background: Boolean
    ): TaskBundle? {
        val config = database.fetchTask(taskId)
        val info = RemoteTaskFetcher.fetchTaskInfo(taskId, attempt)
        val summary = TaskSummaryFetcher.fetchTaskDetails(taskId, attempt)
        // Any one missing part triggers a full remote download; the background flag is passed on
        // as force.
        return if (config == null || info == null || summary == null) {
            downloadTaskData(taskId, background)
        } else {
            TaskBundle(config, info, listOf(summary))
        }
    }

    suspend fun saveTaskData(data: TaskBundle) {
        val config = data.source
        store.localStore.dao.insertOrReplaceTask(
            config.id,
            config.siteId,
            config.tenantId,
            config.autoRun,
            config.updated,
            config.workflowId,
            config.workflowVersion
        )
        val info = data.record
        ScanPreferencesProvider.INSTANCE.getScanPreferences().insertTaskData(
            info.taskId,
            info.status?.toString(),
            info.enabled,
            info.priority
        )
        val entries = data.steps.map {
            TaskUpdateEntry(it.code, it.timestamp, it.message, it.taskId)
        }
        val updates = ReceiptPreferencesProvider.INSTANCE.getReceiptPreferences()
        // All step updates go in one transaction of the receipt preferences store, one insert per
        // step; an empty step list inserts nothing.
        updates.transaction { entries.forEach { updates.insertTaskUpdate(it.message, it.dataVersion, it.updateTimeStamp, it.taskId) } }
    }
}
