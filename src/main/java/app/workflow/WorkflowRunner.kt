package app.workflow

import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import app.notifications.NotificationRepository
import app.notifications.NotificationSender
import app.store.AppTaskStore
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

class WorkflowRunner(
    private val context: TaskNavigator,
    val db: AppTaskStore,
    private val dataSource: NotificationRepository,
    private val onEvent: NotificationSender
){

    /**
     * Dismissal is sent before waiting, so it goes out whether or not the view ever appears.
     */
    suspend fun startTaskLoading(taskId: String) {
        if (shouldSkipLoading(taskId)) return

        loadTaskData(taskId)
        waitForTaskInView(taskId)
    }

    // Loading is only needed when the task's element list is in the back stack but not on top.
    private suspend fun shouldSkipLoading(taskId: String): Boolean {
        val backStack = context.backStack
        val taskEntry = backStack
            .filterIsInstance<ElementListScreenInput>()
            .firstOrNull()
            ?: return true

        val task = db.observeAppTask(taskEntry.appTaskId)
        // Skips when the task is unknown, has another id, or its entry is already on top. Only the
        // first element list entry is checked.
        return !(task?.taskId == taskId && backStack.indexOf(taskEntry) != backStack.size - 1)
    }

    private suspend fun loadTaskData(taskId: String) {
        val notification = dataSource.dismissNotification(taskId)
        onEvent.send(notification)
    }

    // Waits until a tab change leaves the task's route allowed (the check UiRouteWaitStep runs).
    private suspend fun waitForTaskInView(taskId: String) {
        context.tabState.first { UiRouteWaitStep(this, taskId)(0) }
    }

    /** Whether the task's element list may be shown now: shouldSkipLoading's check, under the name UiRouteWaitStep calls. */
    suspend fun checkRoute(taskId: String): Boolean = shouldSkipLoading(taskId)

}
