package app.media

import app.elements3.BaseElement
import app.repository.BusinessRepository2

// MediaRepository's names for BaseElement's fields and the repository's group query (joins).
// READING, from BaseElement's fields in the Element table's column order (ElementMapper and the
// insert read them so): BaseElement.hint holds the stackingKey column, errorMessage the current
// stacking description, helpText the stacking restriction.

/**
 * The element's stacking key (BaseElement.hint). moveItem hands the anchor's key and current
 * stacking description (errorMessage) to the moved element, so it joins the anchor's stack
 * (SortAndStackElementsConverter groups the stacks by hint); filterDependents keys the blocking
 * results by it, and a dependent with the selection's own key is already stacked with it.
 */
var BaseElement.elementKey: String?
    get() = hint
    set(value) {
        hint = value
    }

/**
 * The element's workflow element id: the family filterDependents compares (same parent, workflow
 * element and restriction) is BaseElement.canStackWith's, and getGroupElements' second key with
 * the parent is groupStackableElements' group key. READING: updateSelection also fetches it as the
 * next lineage id.
 */
val BaseElement.tooltip: String
    get() = workflowElementId

/**
 * The elements of an app task's sub-workflow that stand under [parentId] for [workflowElementId]
 * (one stacking group), read through the task's element tree and the element DAOs.
 */
suspend fun BusinessRepository2.getGroupElements(
    appTaskId: String,
    workflowElementId: String,
    parentId: String?,
    subWorkflowId: String?
): List<BaseElement> {
    val ids = getElementTree(appTaskId)
        .filter { it.workflowElementId == workflowElementId && it.parentId == parentId }
        .map { it.nodeId }
    if (ids.isEmpty()) return emptyList()
    // BaseElement.stackingKey holds the subWorkflowId column.
    return getElements(ids).filter { it.stackingKey == subWorkflowId }
}
