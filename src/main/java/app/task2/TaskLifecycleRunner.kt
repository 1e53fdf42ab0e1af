package app.task2

import app.action.ActionStateCache
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheManager
import app.sync.TaskRunner
import app.transfer.TransferEntry
import app.workflow.WorkflowRunner
import app.workflow3.WorkflowLoader2

/**
 * Brings an open local task up to the data version the backend reports for it: TaskCompletionUpdater
 * calls [runTask] for each assigned task that is not completed (it names this class ThemeModeState,
 * UpdateTaskLambda names it TaskUpdater; SevenDepServiceFactory builds it). The new version's data
 * is read (stored, or downloaded when missing), the task's screen is left first (WorkflowRunner),
 * and the app task is rebuilt inside TaskRunner.runTask, which publishes the update's start and end;
 * UpdateTaskLambda waits until no action of the task runs ([status]) and builds through [taskSyncer].
 */
class TaskLifecycleRunner(
    val taskDownloader: TaskDownloader2,
    val taskSyncer: TaskIdResolver,
    val repository: BusinessRepository2,
    val workflowRunner: WorkflowRunner,
    val taskRunner: TaskRunner,
    val status: ActionStateCache,
    val taskStore: AppTaskCacheManager,
) {
    /** True when the app task was rebuilt; false when an app task of that data version is already there. */
    suspend fun runTask(transferEntry: TransferEntry, workflowLoader: WorkflowLoader2, forceUpdate: Boolean): Boolean {
        val taskId = transferEntry.name
        val dataVersion = transferEntry.count
        // A reading: the entry's count is the task's data version (TaskCompletionUpdater stores it as such).
        val built = repository.appTaskDao.SelectAppTaskByTaskIdAndVersion(taskId, dataVersion) { it.getString(0)!! }.awaitAsOneOrNull()
        if (built != null) return false
        val taskData = taskDownloader.downloadTask(taskId, dataVersion, forceUpdate) ?: return false
        workflowRunner.startTaskLoading(taskId)
        taskRunner.runTask(taskId, dataVersion, UpdateTaskLambda(this, taskId, transferEntry, taskData, workflowLoader, forceUpdate))
        return true
    }
}
