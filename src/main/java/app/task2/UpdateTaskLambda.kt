package app.task2

import taskmodel.TaskBundle
import app.workflow3.WorkflowLoader2
import app.transfer.TransferEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class UpdateTaskLambda(
    val updater: TaskUpdater,
    val taskId: String,
    val taskUpdate: TransferEntry,
    val taskPayload: TaskBundle,
    val withRetry: WorkflowLoader2,
    val callback: Boolean
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val cache = updater.status
        var flow = cache.entries[taskId]
        if (flow == null) {
            flow = MutableStateFlow(false)
            cache.entries[taskId] = flow
        }
        // Suspends until this task's flag is false; a newly created flag returns at once.
        flow.first { it == false }
        // A missing stored value counts as progress 0.
        val previousProgress = updater.repository.dao.fetchTasks(taskId) ?: 0
        val result = updater.taskSyncer.updateTaskMessage(
            taskUpdate, taskPayload, previousProgress, withRetry, callback
        ) { updater.onTaskUpdated() }
        // A null result means there is nothing to store.
        if (result != null) {
            updater.taskStore.updateTask(result)
        }
    }
}
