/*
 * Reads the handler's task from the store once. If the task still exists, it sends the navigator
 * the tasks screen for its type, then calls clearStack with an element list target for that task.
 */
package app.elementlist

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.navigation2.toScreenTarget
import app.navigation3.ElementListScreenInput
import app.navigation3.toTasksScreenInput
import tasks.DataAppTask

public class NavigateToUpdatedTaskCoroutine(
  private val handler: TaskSyncEventHandler,
) {

  public suspend fun run() {
    val appTaskStore = handler.taskSource.appTaskStore
    val appTask: DataAppTask = appTaskStore.dao
        .observeAppTask(handler.appTask.taskId, appTaskStore::mapAppTask)
        .awaitAsOneOrNull()
        ?: return
    handler.eventBus.handleCommand(appTask.taskType.toTasksScreenInput().toScreenTarget())
    // The element list target has no stacking key and an empty data list.
    handler.eventBus.clearStack(
        ElementListScreenInput(
            appTask.id,
            appTask.taskType.name,
            null,
            emptyList(),
            appTask.title,
        ).toScreenTarget(),
    )
  }
}
