/*
 * Wraps suspend work so its lifecycle is published through state flows. runAndReport moves a
 * WorkflowStatus through STARTED, then SUCCESS or ERROR, then FINISHED; runTask emits started,
 * then success or error, update events tagged with the given id and type. Collectors see only the
 * latest value of each flow.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import events.TaskEvent as TaskRevisionEvent
import events.TaskUpdateEvent
import events.TaskUpdatePhase
import workflowstatus.WorkflowStatus
import workflowstatus.StatusType as WorkflowStep

class TaskRunner {
  val updates = MutableStateFlow<TaskRevisionEvent?>(null)
  val updateFlow = updates.asStateFlow()

  val status = MutableStateFlow(WorkflowStatus())
  val statusFlow = status.asStateFlow()

  val errors = MutableStateFlow<TaskRevisionEvent?>(null)

  /** The progress of the app task being built (the task builder publishes it, the task list shows it). */
  val buildProgress = MutableStateFlow<app.workflow.AppTaskBuildProgress?>(null)

  suspend fun runAndReport(
    flag: Boolean,
    action: suspend () -> Boolean,
  ) {
    try {
      status.value = WorkflowStatus(WorkflowStep.STARTED, flag, false)
      val result = action()
      // The action's Boolean result appears only in the SUCCESS status; every other step reports
      // false.
      status.value = WorkflowStatus(WorkflowStep.SUCCESS, flag, result)
    } catch (e: Exception) {
      status.value = WorkflowStatus(WorkflowStep.ERROR, flag, false)
      throw e
    } finally {
      // After success or error, the last status stays visible for 500 ms before FINISHED replaces
      // it.
      delay(500)
      status.value = WorkflowStatus(WorkflowStep.FINISHED, flag, false)
    }
  }

  suspend fun runTask(
    rId: String,
    type: Int,
    update: suspend () -> Unit,
  ) {
    try {
      updates.value = TaskUpdateEvent(rId, type, TaskUpdatePhase.TASK_UPDATE_STARTED)
      update.invoke()
      updates.value = TaskUpdateEvent(rId, type, TaskUpdatePhase.TASK_UPDATE_SUCCESS)
    } catch (e: Exception) {
      updates.value = TaskUpdateEvent(rId, type, TaskUpdatePhase.TASK_UPDATE_ERROR)
      throw e
    }
  }
}
