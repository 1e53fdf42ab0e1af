/*
 * Re-runs remote task groups whose local config is not marked updated, and records a rejection
 * state for those that are. updateIncompleteTasks matches TransferEntry.name against TaskConfig.id
 * for each group. updateTaskIfIncomplete then sends only the groups present locally through
 * taskRunner, and calls onDeleted when runTask returns true. Error handling matches the build
 * loop: NoConnectionException propagates, and other exceptions set status.failed.
 */
package app.task2

import app.repository.BusinessRepository2
import app.task2.TaskLifecycleRunner as ThemeModeState
import app.transfer.TransferEntry
import app.upload.payload.DataUploadStatePayload
import app.upload.systemstate.DataSystemStatePayload
import app.upload.systemstate.DataSystemStatePayloadProcessed
import app.network.error.NoConnectionException
import app.workflow3.WorkflowLoader2
import taskmodel.TaskConfig
import br.Log2
import br.LogLevel

class TaskCompletionUpdater(val taskRunner: ThemeModeState, val status: TaskSyncPolicy, val taskStore: BusinessRepository2)
{
    suspend fun updateIncompleteTasks(remoteTaskGroups: List<TransferEntry>, localTaskGroups: List<TaskConfig>, forceUpdate: Boolean, workflowsLoader: WorkflowLoader2, onDeleted: () -> Unit) {
        val localTaskIds = localTaskGroups.map { it.id }
        remoteTaskGroups.forEach {
            val taskId = it.name
            val entity = localTaskGroups.find { it.id == taskId }
            // This is true both when no local config matches and when the match has a null
            // updated. The no-match case is then dropped by the id check in
            // updateTaskIfIncomplete.
            if (entity?.updated == null) {
                try { updateTaskIfIncomplete(localTaskIds, it, workflowsLoader, forceUpdate, onDeleted) }
                catch (e: Exception) {
                    if (e is NoConnectionException) {
                        Log2.error(e, null) { "No connection while updating task '$taskId'." }
                        throw e
                    }
                    Log2.error(e, null) { "Failed to update task '$taskId'." }
                    status.failed = true
                }
            } else {
                Log2.log(LogLevel.WARNING, null, null, "Skipped update task for task '$taskId' since it is already completed.")
                // An already completed task does not count as a failure. It leaves status.failed
                // untouched and stores a TaskAlreadyCompleted system state under the entry's
                // count.
                val processed = DataSystemStatePayloadProcessed(2, "TaskAlreadyCompleted", "Task '$taskId' could not be updated, since it is already completed.", false)
                val systemState = DataUploadStatePayload.SystemState(DataSystemStatePayload(processed))
                taskStore.updateTaskState(taskId, it.count, -1, systemState)
            }
        }
    }

    suspend fun updateTaskIfIncomplete(localTaskIds: List<String>, transferEntry: TransferEntry, workflowLoader: WorkflowLoader2, forceUpdate: Boolean, onDeleted: () -> Unit) {
        // Remote groups with no local config are ignored here, because building them belongs to
        // the build runner.
        if (!localTaskIds.contains(transferEntry.name)) return
        val taskUpdated = taskRunner.runTask(transferEntry, workflowLoader, forceUpdate)

        // onDeleted runs only when runTask reports true.
        if (taskUpdated) onDeleted()
    }
}
