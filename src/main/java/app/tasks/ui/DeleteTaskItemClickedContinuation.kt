/*
 * Handles a delete click: marks the task deleted with the current time, removes its app task by
 * id, then clears repository state.
 */
package app.tasks.ui

import app.time.DateTime

internal suspend fun TasksViewModel.DeleteTaskItemClickedContinuation(
    input: OnDeleteTaskItemClicked
) {
    dataSource.taskStore.taskDao.markDeleted(DateTime.now(), input.taskUiItem.taskId)
    dataSource.appTaskStore.appTaskDao.deleteByAppTaskId(input.taskUiItem.appTaskId)
    taskRepo.clearState()
}
