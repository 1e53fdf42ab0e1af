package app.equipment

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.TreeNode
import app.stepper3.ChoiceWorkflowElement
import app.stepper3.WorkflowElement
import app.task.elementdata.AbstractElementDataFactory
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow as AppTaskData
import app.workflow.RepeaterPath
import dataelement.DataElementChoice
import dataelement.DataElementChoiceItem
import utils.retry.ErrorHandler

object BatchLoader: AbstractElementDataFactory<ChoiceWorkflowElement, DataElementChoice>()  {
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
    ): Pair<DataElementChoice, List<AppTaskData>> {
        // The cast throws if this factory receives any element other than a ChoiceWorkflowElement.
        return loadBatch(
            nIndex = nIndex,
            workFlowElement = workFlowElement as ChoiceWorkflowElement,
            node = node,
            repeaterPath = repeaterPath,
            jsonPathResolver=jsonPathResolver,
            placeholderResolver=placeholderResolver
        )
    }



    suspend fun loadBatch(
        // index of dynamic data in the element
        nIndex: Int,
        // the workflow element
        workFlowElement: ChoiceWorkflowElement,
        // data elements tree node on which this element will be resolved
        node: TreeNode,
        // repeater path on which this element will be resolved
        repeaterPath: RepeaterPath,
        // JSON path resolver
        jsonPathResolver: JsonPathResolver,
        // Placeholder resolver
        placeholderResolver: PlaceholderResolver
    ): Pair<DataElementChoice, List<AppTaskData>>  {
        // The resolved value must be a non-null Boolean, otherwise the cast throws and no choice
        // data is built.
        val allowMultiple = placeholderResolver.resolve(workFlowElement.allowSelectAll, node) as Boolean
        // Min and max stay null when the workflow leaves them unset, and resolved values are
        // passed on unchanged, including zero or negative ones.
        val maxChoices = workFlowElement.maxSelected?.let { placeholderResolver.resolve(it, node)}
        val minChoices = workFlowElement.minSelected?.let { placeholderResolver.resolve(it, node)}
        // One item per configured choice, in the same order; an empty choice list gives an empty
        // item list.
        val choices = workFlowElement.items.map {
            DataElementChoiceItem(
                null, placeholderResolver.resolve(it.allowQuickSelect, node) as Boolean,
                jsonPathResolver.resolveTemplateInput(it.enabled, repeaterPath),
                it.key,
                it.name,
                placeholderResolver.resolve(it.preselected, node) as Boolean,
                it.theme,
                jsonPathResolver.resolveTemplateInput(it.visible, repeaterPath)
            )
        }

        val choiceData = DataElementChoice(
            minChoices,
            maxChoices,
            allowMultiple,
            choices
        )

        // Choice data never creates tasks here, so the task list is always empty.
        return Pair(choiceData, emptyList())
    }
}
