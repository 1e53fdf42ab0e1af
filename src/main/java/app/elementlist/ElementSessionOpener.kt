package app.elementlist

import app.navigation2.TaskNavigator
import app.repository.BusinessRepository2
import app.sync.TaskRunner

/**
 * Opens the update session of an app task's element list (AppTaskUpdateEventHandlerFactory in the
 * continuation's metadata): a [TaskSyncEventHandler] over the stored task, or null when no task of
 * that id is stored.
 */
class ElementSessionOpener(
    private val repository: BusinessRepository2,
    private val navigator: TaskNavigator,
    private val taskRunner: TaskRunner,
) {
    suspend fun create(appTaskId: String): TaskSyncEventHandler? {
        val appTask = repository.findTask(appTaskId) ?: return null
        return TaskSyncEventHandler(appTask, repository, navigator, taskRunner)
    }
}
