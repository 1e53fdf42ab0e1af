/*
 * Opens the element list screen for one equipment item's sub-workflow, using the view model's
 * loaded detail for the title and the current task's build state for the description.
 */
package app.equipment3

import app.navigation2.toScreenTarget
import app.navigation3.ElementListScreenInput
import tasks.DataAppTask

class SubWorkflowClickCoroutine(
        val viewModel: SymeTiaElementDetailViewModel,
        val item: EquipmentItemState
) {
    suspend fun run() {
        with(viewModel) {
            // A missing task does not stop navigation; the description then falls back to an empty
            // string.
            val task: DataAppTask? = workflowService.taskSource.getTask(args.appTaskId)
            // Nothing happens while no detail is loaded.
            detail?.let { subWorkflow ->
                navigateTo(
                        ElementListScreenInput(
                                appTaskTitle = subWorkflow.title,
                                appTaskDescription = task?.buildState?.name ?: "",
                                reasonId = item.exchangeReason?.reasonId,
                                sourceItemIds = emptyList(),
                                articleName = item.article.title
                        ).toScreenTarget()
                )
            }
        }
    }
}
