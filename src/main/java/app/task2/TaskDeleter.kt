/*
 * Removes a task in a fixed order. It marks the task deleted in the app task table, deletes it
 * from the local store, and publishes a TaskDeleted event on state.updates. When asked, it also
 * sets the task's upload phase to IMPOSSIBLE.
 */
package app.task2

import app.repository.BusinessRepository2
import app.repository.SyncService
import app.sync.TaskRunner
import app.chat.upload.UploadPhase
import br.Log2
import br.LogLevel
import events.TaskDeletedEvent as TaskDeleted

class TaskDeleter(val store: BusinessRepository2, val database: SyncService, val state: TaskRunner)
{
    suspend fun deleteTask(taskId: String, recordUpload: Boolean) {
        Log2.log(LogLevel.INFO, null, null, "Deleting Task with id: '$taskId'.")
        store.appTaskDao.markTaskDeletedByTaskId(taskId)

        database.localStore.dao.deleteTask(taskId)

        state.updates.value = TaskDeleted(taskId)

        //The upload is only marked as impossible when requested.
        if (!recordUpload) return
        // This runs only after the event is published, so listeners see the deletion before the
        // upload phase changes.
        store.uploadStates.updateUploadPhaseForTask(UploadPhase.IMPOSSIBLE, taskId)
    }
}
