package app.elementlist

import app.navigation2.TaskNavigator
import app.repository.BusinessRepository2
import app.stepper2.StepperDispatchExecutor
import tasks.DataAppTask
import app.sync.TaskRunner

public class TaskSyncEventHandler(
  public val appTask: DataAppTask,
  public val taskSource: BusinessRepository2,
  public val eventBus: TaskNavigator,
  public val syncChannel: TaskRunner,
) {

  /**
   * Suspends for as long as the update flow is collected, passing each update with this event to
   * StatesUpdateCollector.
   */
  public suspend fun handleEvent(event: StepperDispatchExecutor?) {
    return syncChannel.updateFlow.collect(StatesUpdateCollector(this, event))
  }
}
