/*
 * Completes an app task build. It updates each element from elementsFor and reports progress after
 * each one, then marks the locale build finished. Next it updates the swap bodies with an updater
 * that continues the same count, and last it stores the task context as FINISHED.
 */
package app.repository

import app.workflows.DataTranslation as HandlerStateApi
import app.elements3.BaseElement
import app.action.Action as TallaToNode
import tasks.BuildState
import app.workflow.trigger.DataTrigger as TallaToSubtree
import app.workflow.WrappedCallback as AppTaskErrorMessage
import app.workflow.GeneratedSubWorkflow
import kotlinx.serialization.json.JsonElement as ContextValue
import app.repository.SyncService as WorkflowRepository
import java.util.ArrayList

suspend fun WorkflowRepository.finishBuildingAppTask(
    elements: List<BaseElement>,
    tasks: List<GeneratedSubWorkflow>,
    swapBodies: List<Pair<TallaToSubtree, List<TallaToNode>>>,
    workflowId: String,
    flowKeys: ArrayList<HandlerStateApi>,
    context: Map<String, Map<String, ContextValue>>,
    errorEmitter: AppTaskErrorMessage
) {
    val component = component
    val elementList = elementsFor(elements, tasks)
    // Example: 3 elements and 2 swap bodies give a total of 5. Progress calls are (1,5), (2,5),
    // (3,5), and i ends at 3, or at 0 when there are no elements.
    val elementCount = swapBodies.size + elementList.size
    var i = 0
    elementList.forEachIndexed { index, element ->
        updateElements(element)
        i = index + 1
        errorEmitter(i, elementCount)
    }
    component.database.localeDao.finishBuild(workflowId, flowKeys)
    val updater = ElementIndexUpdater(errorEmitter, i, elementCount)
    updateSwapBodies(swapBodies, updater)
    component.database.appTaskDao.saveTaskMap(context, BuildState.FINISHED, workflowId)
}
