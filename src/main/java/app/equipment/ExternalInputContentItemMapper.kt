/*
 * Turns an ExternalInputContentItemsRequest into a ProgressElement that holds one progress item
 * per request element. createElementData is the factory entry point: it casts the workflow node
 * and passes it to mapItems. mapItems resolves each item's bounds against the repeater path and
 * its current progress against the parent tree node.
 */
package app.equipment

import app.task.elementdata.AbstractElementDataFactory
import app.elements4.ProgressElement
import app.elements4.DataElementProgressItem
import app.elements3.TreeNode
import app.stepper3.ExternalInputContentItemsRequest
import app.stepper3.WorkflowElement
import app.workflow.AppTaskBuilder
import app.workflow.RepeaterPath
import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.workflow.GeneratedSubWorkflow as ActionItem
import utils.retry.ErrorHandler

internal object ExternalInputContentItemMapper :
    AbstractElementDataFactory<ExternalInputContentItemsRequest, ProgressElement>() {
    /**
     * The returned pair always carries an empty ActionItem list, so callers get no sub-workflows
     * from this mapper.
     */
    suspend fun mapItems(
        index: Int,
        request: ExternalInputContentItemsRequest,
        parentData: TreeNode,
        repeaterStack: RepeaterPath,
        jsonPathResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
    ): Pair<ProgressElement, List<ActionItem>> {
        // Items keep the order of request.elements, and an empty request gives a ProgressElement
        // with no data items. minProgress and maxProgress go through the JSON path resolver with
        // the repeater stack, while progress goes through the placeholder resolver with
        // parentData. id stays null for every item.
        val progressItems = request.elements.map {
            DataElementProgressItem(
                id = null,
                title = it.progressTitle,
                maxProgress = jsonPathResolver.resolveInput(
                    it.maxProgress,
                    repeaterStack
                ),
                progress = placeholderResolver.resolve(it.progress, parentData),
                minProgress = jsonPathResolver.resolveInput(it.minProgress, repeaterStack),
            )
        }
        // lastUsedTimestamp is copied from the request unchanged.
        return ProgressElement(
            dataElements = progressItems,
            lastUsedTimestamp = request.lastUsedTimestamp,
        ) to emptyList()
    }

    override suspend fun createElementData(
        elementKey: String,
        elementName: String,
        index: Int,
        dataSource: String?,
        node: WorkflowElement,
        parentData: TreeNode,
        repeaterStack: RepeaterPath,
        jsonPathResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder,
        errorHandler: ErrorHandler,
    ): Pair<ProgressElement, List<ActionItem>> {
        // Throws ClassCastException when node is not an ExternalInputContentItemsRequest.
        // The Pair from mapItems is returned as it is.
        return mapItems(
            index,
            node as ExternalInputContentItemsRequest,
            parentData,
            repeaterStack,
            jsonPathResolver,
            placeholderResolver
        )
    }
}
