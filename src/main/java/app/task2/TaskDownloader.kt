package app.task2

import app.repository2.AppTaskCacheManager
import app.sync.TaskRunner
import app.transfer.TransferEntry
import app.workflow3.WorkflowLoader2
import br.Log2
import br.LogLevel

class TaskDownloader(val api: TaskDownloader2, val taskCreator: TaskIdResolver, val repository: AppTaskCacheManager, val eventBus: TaskRunner)
{
    suspend fun downloadTask(transferEntry: TransferEntry, loader: WorkflowLoader2, forceUpdate: Boolean) {
        val taskName = transferEntry.name
        Log2.log(LogLevel.INFO, null, null, "Downloading and creating Task with id: '$taskName'.")
        val taskBundle = api.downloadTaskData(taskName, forceUpdate)
        // A null id means the task was not built, so no cache is prepared. The build's progress is
        // published to eventBus.buildProgress (the task list's progress bar).
        val taskId = taskCreator.resolveTask(transferEntry, taskBundle, 0, loader, forceUpdate) { event -> eventBus.buildProgress.value = event } ?: return
        repository.ensureTaskCache(taskId)
    }
}
