package app.task2

import app.workflow.AppTaskBuildProgress
import app.workflow.AppTaskBuilder2
import app.workflow.AppTaskResult
import app.workflows.DataWorkflow
import taskmodel.TaskBundle

/**
 * Builds the app task of a downloaded task (TaskIdResolver calls [build] once the task may be
 * built). The task's workflow is the one of the loaded workflows with the id and version its
 * TaskConfig names; AppTaskBuilder2 builds the app task from it and the task's data (TaskBundle.record,
 * the TaskData row), reporting each step's progress to [build]'s callback. [serialNumber] is the
 * app task's serial number (0 for a new task, the latest one when an update rebuilds it). Returns
 * the new app task's id, or null when the build failed (AppTaskBuilder2 has then logged it and
 * marked the app task's build state).
 */
class TaskBuilder(val appTaskBuilder: AppTaskBuilder2) {

    suspend fun build(taskBundle: TaskBundle, workflows: List<DataWorkflow>, serialNumber: Int, onBuilt: (AppTaskBuildProgress) -> Unit): String? {
        val config = taskBundle.source
        val workflow = workflows.firstOrNull { it.workflowId == config.workflowId && it.version == config.workflowVersion }
            ?: error("Workflow '${config.workflowId}' version ${config.workflowVersion} of task '${config.id}' is not loaded.")
        val result = appTaskBuilder.buildAppTask(config.id, taskBundle.record, workflow, serialNumber, onBuilt)
        return (result as? AppTaskResult.SuccessResult)?.appTask?.id
    }
}
