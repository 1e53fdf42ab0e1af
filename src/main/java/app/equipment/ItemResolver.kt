/*
 * Builds the camera picture settings for a workflow element. createElementData casts the generic
 * element and passes it to resolveItem, which fills a new CameraPictureSet. Its minimum and
 * maximum counts are resolved against the tree node through fetchLimit, and the set's own starting
 * values are kept when a limit is missing. The result is paired with an empty list of generated
 * sub workflows.
 */
package app.equipment

import camera.CameraPictureSet
import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.TreeNode
import app.resolvable.ResolvableInteger
import app.stepper3.CameraPictureWorkflowElement
import app.stepper3.WorkflowElement
import app.task.elementdata.AbstractElementDataFactory
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow as AppTaskData
import app.workflow.RepeaterPath
import utils.retry.ErrorHandler

object ItemResolver : AbstractElementDataFactory<CameraPictureWorkflowElement, CameraPictureSet>() {
    override suspend fun createElementData(
        elementKey: String,
        subWorkflowId: String,
        nIndex: Int,
        parentIndices: String?,
        workFlowElement: WorkflowElement,
        node: TreeNode,
        repeaterPath: RepeaterPath,
        jsonPathResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
        appTaskBuilder: AppTaskBuilder,
        exceptionHandler: ErrorHandler
    ): Pair<CameraPictureSet, List<AppTaskData>> {
        // The cast throws a ClassCastException for any other element type, and parentIndices is
        // handed on as the label suffix.
        return resolveItem(
            elementKey = elementKey,
            nIndex = nIndex,
            workFlowElement = workFlowElement as CameraPictureWorkflowElement,
            node = node,
            repeaterPath = repeaterPath,
            placeholderResolver = placeholderResolver,
            suffix = parentIndices
        )
    }

    suspend fun resolveItem(
        elementKey: String,
        nIndex: Int,
        workFlowElement: CameraPictureWorkflowElement,
        node: TreeNode,
        repeaterPath: RepeaterPath,
        placeholderResolver: PlaceholderResolver,
        suffix: String?
    ): Pair<CameraPictureSet, List<AppTaskData>> {

        val resolved = CameraPictureSet()
        resolved.apply {
            quality = workFlowElement.quality
            // Inside apply, minCount and maxCount are the new set's current values, so these act
            // as the defaults passed to fetchLimit.
            minCount = fetchLimit(workFlowElement.minPictures, node, placeholderResolver, minCount)
            maxCount = fetchLimit(workFlowElement.maxPictures, node, placeholderResolver, maxCount)
            // The label hashes the concatenated label, repeater path text, element key and suffix,
            // with a null suffix treated as empty, so the same inputs always give the same label.
            label = (workFlowElement.label + repeaterPath + elementKey + (suffix ?: "")).hashCode().toString()
        }
        return Pair(resolved, emptyList())
    }

    suspend fun fetchLimit(
        limit: ResolvableInteger?, node: TreeNode, placeholderResolver: PlaceholderResolver, default: Int
    ): Int {
        // Falls back to the default when the limit is unset or does not resolve to a positive value
        if (limit == null) return default
        val resolved = placeholderResolver.resolve(limit, node)
        // For example, with a default of 1, a resolved 0 returns 1 and a resolved 4 returns 4.
        return if (resolved <= 0) default else resolved
    }
}
