/*
 * Deletes each local task whose id is missing from the given id list, marks its upload as
 * impossible, and calls onDone once for each deletion. Every exception, including a lost
 * connection, is only logged and sets status.failed, so the loop always goes on.
 */
package app.task2

import taskmodel.TaskConfig
import br.Log2

class TaskUpdateRunner(val taskDeleter: TaskDeleter, val status: TaskSyncPolicy)
{
    suspend fun updateTasks(ids: ArrayList<String>, configs: List<TaskConfig>, onDone: () -> Unit)
    {
        configs.forEach {
            val taskId = it.id
            try { updateTask(it, ids, onDone) }
            catch (e: Exception) {
                Log2.error(e, null) { "Failed to delete task '$taskId'." }
                status.failed = true
            }
        }
    }

    suspend fun updateTask(config: TaskConfig, ids: List<String>, onDone: () -> Unit) {
        val taskId = config.id
        // For example, with ids [a, b] and configs a and c, only c is deleted.
        if (!ids.contains(taskId)) {
            taskDeleter.deleteTask(taskId, recordUpload = true)
            onDone()
        }
    }
}
