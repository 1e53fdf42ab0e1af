package app.sortstack

import app.elements3.BaseElement
import app.elements3.ElementType
import app.repository.BusinessRepository2
import app.repository.SyncService
import app.stepper3.WorkflowElement

// TaskStateSynchronizer calls these under these names; the classes hold them under others.

/**
 * The element's workflow element: SyncService.submitElement, whose compiled frame is
 * GetWorkflowElementContinuation (getWorkflowElement).
 */
suspend fun SyncService.toWorkflowElement(element: BaseElement): WorkflowElement? =
    submitElement(element) as WorkflowElement?

/**
 * The assignment nodes under the given stack elements (references) in the task (stackId holds the
 * element's appTaskId, as ElementMapper fills BaseElement.title). A reading: the sub-workflow id
 * (assignmentGroup) narrows nothing, the task's element query takes parents and a type.
 */
suspend fun BusinessRepository2.queryStackIds(stackId: String, references: List<String>, assignmentGroup: String?): List<BaseElement> =
    getElementsByAppTask(stackId, references, ElementType.NODE)
