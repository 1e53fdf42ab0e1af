package app.task2

import app.repository.SyncService
import app.task3.TaskRepository
import app.task3.TaskDetailsRepository
import app.task3.TaskStatusRepository
import app.logic.graphql.ApolloGraphqlService
import app.database.mapper.RemoteTaskFetcher
import app.remote.TaskSummaryFetcher
import app.provider.ScanPreferencesProvider
import app.provider.ReceiptPreferencesProvider
import app.util.TaskUpdateBatch
import taskmodel.TaskBundle
import app.updates.TaskUpdateEntry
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
        // A null result from the locked fetch throws IllegalStateException, so callers never
        // receive null here.
        val bundle = lock.run(force, DataTaskResponseLambda(this, taskId))
            ?: error("Failed to download task data for taskId: $taskId")
        // The bundle is saved before it is returned, so callers see persisted data.
        saveTaskData(bundle)
        return bundle
    }

    suspend fun downloadTask(
        taskId: String,
        attempt: Int,
        background: Boolean
    ): TaskBundle? {
        val config = database.getTaskConfig(taskId)
        val info = RemoteTaskFetcher.fetchTaskInfo(taskId, attempt)
        val summary = TaskSummaryFetcher.fetchTaskSummary(taskId, attempt)
        // If any one of the three local pieces is missing, a full download runs, with the
        // background flag passed as force.
        return if (config == null || info == null || summary == null) {
            downloadTaskData(taskId, background)
        } else {
            // Only one summary is fetched, so the bundle's step list holds one entry.
            TaskBundle(config, info, listOf(summary))
        }
    }

    suspend fun saveTaskData(data: TaskBundle) {
        val config = data.config
        store.taskRepository.dao.insertTask(
            config.taskId,
            config.title,
            config.description,
            config.isCompleted,
            config.dueDate,
            config.status,
            config.priority
        )
        val info = data.info
        ReceiptPreferencesProvider.getReceiptPreferences().saveTaskInfo(
            info.taskId,
            info.updatedAt?.toString(),
            info.completed,
            info.progress
        )
        // Each step becomes one update entry, and all are saved together as one batch.
        val entries = data.steps.map {
            TaskUpdateEntry(it.code, it.timestamp, it.message, it.taskId)
        }
        ScanPreferencesProvider.getScanPreferences().save(TaskUpdateBatch(entries, null))
    }
}
