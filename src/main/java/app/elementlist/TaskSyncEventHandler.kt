/*
 * Holds a task together with the repository, navigator and runner that task-update coroutines read
 * from it. init collects the runner's update flow through a collector given this handler and the
 * callback.
 */
package app.elementlist

import app.navigation2.TaskNavigator
import app.repository.BusinessRepository2
import status.TaskUpdateStatus
import tasks.DataAppTask
import app.sync.TaskRunner

public class TaskSyncEventHandler(
  @JvmField public val appTask: DataAppTask,
  public val taskSource: BusinessRepository2,
  public val eventBus: TaskNavigator,
  public val syncChannel: TaskRunner,
) {

  /**
   * Suspends for as long as the update flow keeps being collected.
   */
  public suspend fun init(event: (TaskUpdateStatus) -> Unit) {
    return syncChannel.updateFlow.collect(StatesUpdateCollector<Any?>(this, event))
  }
}
