/*
 * Builds one EquipmentRecord and its elements from a stored sub-workflow. It loads the
 * sub-workflow, plans its nodes, builds an element for each matched node through the factory, tags
 * each element with the task name, and returns everything in a GeneratedSubWorkflow. The name
 * produced by ContextFormatter ties the record and all of its elements together.
 */
package app.workflow

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.repository.SyncService
import app.repository.getSubWorkflow
import app.stepper3.WorkflowElement
import app.workflows.EquipmentRecord
import databuilder.ElementFactory
import lazy.provider.LazyValueProvider
import request.AppTaskBuildException
import utils.retry.ErrorHandler

/**
 * Builds an app task from the sub-workflow referenced by a [WorkflowElement]. If an element
 * of the sub-workflow itself yields further sub-workflows, a build exception is raised because
 * recursive sub-workflows are not supported.
 */
class AppTaskBuilder(
    val taskRepository: SyncService,
    val itemBuilder: WorkflowPlanner,
    val itemProcessor: ElementFactory,
    contextFormatter: ContextFormatter,
    val dependencyResolver: LazyValueProvider,
    val analytics: ErrorHandler,
) {

    /**
     * Fails with AppTaskBuildException if the sub-workflow is missing or if any built element
     * yields nested sub-workflows. Otherwise it returns the elements in plan order.
     */
    @Suppress("LongParameterList")
    suspend fun buildAppTask(
        context: String,
        contextPath: String,
        contextIndex: Int,
        contextItem: String,
        subworkflowId: String,
        subworkflowVersion: Int,
        presyncAllowed: Boolean,
        itemToInsert: String,
        itemToInsertTrigger: String,
        workflowPath: RepeaterPath,
        outerNode: WorkflowElement,
        jsonPathResolver: JsonPathResolver,
        placeholderResolver: PlaceholderResolver,
    ): GeneratedSubWorkflow {
        // A missing id and version pair stops the build here with a not-found error.
        val subWorkflow = taskRepository.getSubWorkflow(subworkflowId, subworkflowVersion)
            ?: throw AppTaskBuildException(
                SubWorkflowError.SubWorkflowNotFoundError(subworkflowId, subworkflowVersion)
            )

        // Elements are looked up by label. If two elements share a label, the later one wins.
        val rfdElements = subWorkflow.elements.associateBy { element -> element.label }
        val planNodes =
            itemBuilder.planNodes(subWorkflow.elements, jsonPathResolver, placeholderResolver)
        // The GARTELIX keys override any outer attributes with the same names.
        val replacementAttributes = outerNode.attributes + mapOf(
            "GARTELIXSubworkflowContext" to outerNode.label,
            "GARTELIXSubworkflowPath" to workflowPath.toString(),
            "GARTELIXSubworkflowItem" to itemToInsert,
            "GARTELIXSubworkflowItemTrigger" to itemToInsertTrigger,
        )

        // The formatted name becomes the record's first field and each element's stackingKey.
        val appTaskName = ContextFormatter.formatContextItem(
            subworkflowId,
            subworkflowVersion,
            outerNode.label,
            workflowPath.toString(),
            contextPath,
            contextIndex,
            itemToInsert,
            itemToInsertTrigger
        )

        // The status is PENDING only when presync is allowed, otherwise NONE.
        val pendingState =
            if (presyncAllowed) EquipmentRecord.Status.PENDING else EquipmentRecord.Status.NONE

        val appTask = EquipmentRecord(
            appTaskName,
            context,
            contextItem,
            outerNode.label,
            workflowPath,
            replacementAttributes,
            subworkflowId,
            subworkflowVersion,
            presyncAllowed,
            pendingState,
            itemToInsert,
            itemToInsertTrigger
        )

        val elements = planNodes.mapNotNull { node ->
            val rfdElement = rfdElements[node.workflowElementId] ?: return@mapNotNull null
            itemProcessor.buildElement(
                context,
                contextPath,
                contextIndex,
                appTaskName,
                node,
                rfdElement,
                jsonPathResolver,
                placeholderResolver,
                dependencyResolver,
                this,
                analytics
            )?.let {
                // A non-empty second part means this element produced sub-workflows of its own,
                // which aborts the whole build.
                if (it.second.isNotEmpty()) throw AppTaskBuildException(
                    SubWorkflowError.SubWorkflowContainsSubWorkflowError(
                        subworkflowId,
                        subworkflowVersion
                    )
                )
                // Every kept element gets the task name as its stackingKey.
                it.first.apply { stackingKey = appTaskName }
            }
        }

        // Tree nodes follow the filtered element list one to one, in the same order.
        val elementsTree = elements.map { element ->
            element.toTreeNode()
        }

        return GeneratedSubWorkflow(
            appTask,
            elementsTree,
            subWorkflow.elements,
            elements,
            subWorkflow.translations
        )
    }
}
