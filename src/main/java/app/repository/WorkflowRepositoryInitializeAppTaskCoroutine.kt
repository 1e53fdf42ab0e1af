/*
 * Marks any stored app task with this task id as deleted, then inserts a new row built from the
 * DataAppTask fields.
 */
package app.repository

import app.repository.SyncService as WorkflowRepository
import tasks.BuildState
import tasks.DataAppTask

suspend fun WorkflowRepository.initializeAppTask(
    task: DataAppTask
) {
    val taskId = task.taskId
    val component = component
    component.database.appTaskDao.markTaskDeleted(taskId)
    val appTaskDao = component.database.appTaskDao
    // The build state is matched to BuildState by enum name, and a name with no matching entry
    // falls back to STARTED.
    appTaskDao.insertTask(
        task.id,
        taskId,
        task.title,
        task.subTitle,
        task.message,
        task.taskName,
        task.taskDescription,
        task.serialNumber,
        task.dataVersion,
        BuildState.entries.firstOrNull { it.name == task.buildState.name } ?: BuildState.STARTED,
        task.creationDateTimeStamp,
        task.scheduledForDeletion,
        task.tags
    )
}
