/*
 * Builds data elements for a list of tree nodes in parallel and collects the sub-workflows that
 * the builds generate. Each node whose workflowElementId matches an element label is built through
 * buildElement on the registry's default dispatcher, and block runs after each build. Nodes with
 * no matching element are skipped, and builds that return null are dropped. Once every task is
 * done, the sub-workflows are merged, duplicate ids are rejected, and the elements are numbered
 * within each parentId group.
 */
package databuilder

import app.content.PlaceholderResolver as ContentPlaceholderResolver
import app.content.JsonPathResolver
import app.elements3.BaseElement
import app.elements3.TreeNode
import app.stepper3.WorkflowElement
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow
import app.workflow.SubWorkflowError
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import request.AppTaskBuildException

suspend fun ElementFactory.buildDataElements(
    elements: List<WorkflowElement>,
    nodes: List<TreeNode>,
    label: String,
    code: String,
    index: Int,
    resolver: JsonPathResolver,
    placeholderResolver: ContentPlaceholderResolver,
    options: AppTaskBuilder,
    block: suspend () -> Unit
): Pair<List<BaseElement>, List<GeneratedSubWorkflow>> = coroutineScope {
    val subWorkflows = ArrayList<GeneratedSubWorkflow>()
    // associateBy keeps the last element for a repeated label.
    val labelMap = elements.associateBy { it.label }

    // awaitAll keeps node order; if any task throws, the scope fails and the other tasks are
    // cancelled.
    val tasks = nodes.mapNotNull { node ->
        labelMap[node.workflowElementId]?.let { element ->
            async(elementRegistry.defaultDispatcher) {
                val result = buildElement(
                    label, code, index,
                    null,
                    node, element,
                    resolver, placeholderResolver,
                    resolverFactory, options, typeResolver
                )
                // block also runs when buildElement returned null, but not when it threw.
                block()
                result
            }
        }
    }.awaitAll()

    // Everything done synchronously after parallel work is complete
    val builtElements = tasks.filterNotNull().map { result ->
        val (element, subs) = result
        // subWorkflows is filled only here, after awaitAll, so the list is never shared between
        // coroutines.
        subWorkflows.addAll(subs)
        element
    }

    // Single-threaded logic here:
    val duplicates = subWorkflows.groupBy { it.dataSubWorkflow.id }
        .filter { it.value.size > 1 }
        .keys

    // For example, two sub-workflows with id "a" and one with id "b" give duplicates {"a"}, and
    // the whole build fails.
    if (duplicates.isNotEmpty()) {
        throw AppTaskBuildException(SubWorkflowError.DuplicateIdError(duplicates))
    }

    // Numbers the elements within each tooltip group
    builtElements
        .groupBy { it.parentId }
        .values
        .forEach { group ->
            group.forEachIndexed { index, elem -> elem.count = index }
        }

    // The counts were set in place on the returned elements, so parentIds p, q, p give counts 0,
    // 0, 1.
    builtElements to subWorkflows
}
