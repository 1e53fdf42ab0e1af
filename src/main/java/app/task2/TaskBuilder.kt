package app.task2

import app.sync.TaskRunner
import app.workflow.AppTaskBuildProgress
import app.workflow.AppTaskBuilder2
import app.workflow.AppTaskResult
import app.workflows.DataWorkflow
import events.TaskEvent
import events.TaskUpdateEvent
import events.TaskUpdatePhase
import taskmodel.TaskBundle

/**
 * Builds the app task of a downloaded task (TaskIdResolver calls [build] once the task may be
 * built). The task's workflow is the one of the loaded workflows with the id and version its
 * TaskConfig names; AppTaskBuilder2 builds the app task from it and the task's data (TaskBundle.record,
 * the TaskData row). [serialNumber] is the app task's serial number (0 for a new task, the latest
 * one when an update rebuilds it). Returns the new app task's id, or null when the build failed
 * (AppTaskBuilder2 has then logged it and marked the app task's build state). The build's progress
 * goes to [taskRunner]'s build-progress flow, which the task list shows (TasksViewModel collects it
 * as its appTaskBuildProgress), and is cleared when the build ends.
 *
 * Reading (marked): [build]'s events are the update events TaskRunner.runTask publishes for an update
 * (started, then success or error, with the task's data version); TaskDownloader publishes them on
 * TaskRunner.updates, UpdateTaskLambda drops them because runTask reports that update itself.
 */
class TaskBuilder(val appTaskBuilder: AppTaskBuilder2, val taskRunner: TaskRunner) {

    suspend fun build(taskBundle: TaskBundle, workflows: List<DataWorkflow>, serialNumber: Int, onBuilt: (TaskEvent) -> Unit): String? {
        val config = taskBundle.source
        val dataVersion = taskBundle.record.priority
        val workflow = workflows.firstOrNull { it.workflowId == config.workflowId && it.version == config.workflowVersion }
            ?: error("Workflow '${config.workflowId}' version ${config.workflowVersion} of task '${config.id}' is not loaded.")
        onBuilt(TaskUpdateEvent(config.id, dataVersion, TaskUpdatePhase.TASK_UPDATE_STARTED))
        val result = try {
            appTaskBuilder.buildAppTask(config.id, taskBundle.record, workflow, serialNumber) { progress: AppTaskBuildProgress ->
                taskRunner.buildProgress.value = progress
            }
        } finally {
            taskRunner.buildProgress.value = null
        }
        return if (result is AppTaskResult.SuccessResult) {
            onBuilt(TaskUpdateEvent(config.id, dataVersion, TaskUpdatePhase.TASK_UPDATE_SUCCESS))
            result.appTask.id
        } else {
            onBuilt(TaskUpdateEvent(config.id, dataVersion, TaskUpdatePhase.TASK_UPDATE_ERROR))
            null
        }
    }
}
