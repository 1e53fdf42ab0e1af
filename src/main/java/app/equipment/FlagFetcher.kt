package app.equipment

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.TreeNode
import app.links.LinkElement as FlagValue
import app.stepper3.WorkflowLinkElement as FlagWorkflowElement
import app.stepper3.WorkflowElement
import app.task.elementdata.AbstractElementDataFactory
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow as AppTaskData
import app.workflow.RepeaterPath
import utils.retry.ErrorHandler

object FlagFetcher : AbstractElementDataFactory<FlagWorkflowElement, FlagValue>() {

    override suspend fun createElementData(
        // element key for which dynamic data is requested
        elementKey: String,
        // sub workflow ID
        subWorkflowId: String,
        // index of dynamic data in the element
        nIndex: Int,
        // parent dynamic data indices string
        parentIndices: String?,
        // the workflow element
        workFlowElement: WorkflowElement,
        // data elements tree node on which this element will be resolved
        node: TreeNode,
        // repeater path on which this element will be resolved
        repeaterPath: RepeaterPath,
        // JSON path resolver
        jsonPathResolver: JsonPathResolver,
        // Placeholder resolver
        placeholderResolver: PlaceholderResolver,
        // task creator
        appTaskBuilder: AppTaskBuilder,
        // task exception handler
        exceptionHandler: ErrorHandler
    ): Pair<FlagValue, List<AppTaskData>> {

        // The cast throws if this factory receives any element other than a FlagWorkflowElement.
        return fetchFlag(
            nIndex,
            workFlowElement as FlagWorkflowElement,
            node,
            placeholderResolver,
        )
    }

    suspend fun fetchFlag(
        nIndex: Int,
        workFlowElement: FlagWorkflowElement,
        node: TreeNode,
        placeholderResolver: PlaceholderResolver
    ): Pair<FlagValue, List<AppTaskData>> {
        // The key is taken from the workflow element unchanged and is not resolved against the
        // node.
        val key = workFlowElement.url
        // The flag must resolve to a non-null Boolean, otherwise the cast throws.
        val value = placeholderResolver.resolve(workFlowElement.flag, node) as Boolean
        // No tasks are produced for a flag.
        return Pair(FlagValue(key, value), emptyList())
    }
}
