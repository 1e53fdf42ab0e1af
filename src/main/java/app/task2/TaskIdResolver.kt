package app.task2

import app.transfer.TransferEntry
import app.logic.actions.StartupSequence
import app.workflow3.WorkflowLoader2
import taskmodel.TaskBundle
import app.workflow.AppTaskBuildProgress as TaskEvent

class TaskIdResolver(val config: StartupSequence, val taskBuilder: TaskBuilder, val validator: ChatInputData)
{
    suspend fun resolveTask(transferEntry: TransferEntry, taskBundle: TaskBundle, priority: Int, loader: WorkflowLoader2, forceUpdate: Boolean, onBuilt: (TaskEvent) -> Unit): String? {
        val taskName = taskBundle.source.id
        // Workflows are loaded before any check, so they load even when the task ends up not
        // built.
        val updatedWorkflows = listOf(loader.importWorkflow(transferEntry.batch, forceUpdate)) + loader.loadWorkflows(transferEntry.batch, forceUpdate) // the task's own workflow first (TaskBuilder picks it by id and version), then its subworkflows (cached by the import)

        //If the task is configured to auto run we just proceed with resolving the task.
        if (taskBundle.source.autoRun == true)
            return taskBuilder.build(taskBundle, updatedWorkflows, priority, onBuilt)

        //Otherwise both checks below must pass before the task is built.
        if (!config.step13.get()) return null // the auto-accept preference (AUTO_ACCEPT_TASKS; AutoAcceptAction builds it lazily)

        // A failed validation returns null, so the caller skips the cache step.
        if (validator.validate(taskName)) return taskBuilder.build(taskBundle, updatedWorkflows, priority, onBuilt)
        else return null
    }
}
