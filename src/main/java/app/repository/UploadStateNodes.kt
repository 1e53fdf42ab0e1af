package app.repository

import app.elements3.BaseElement
import app.upload.payload.DataUploadStatePayload
import tasks.DataAppTask
import upload2.CreationType
import upload2.DataUploadState
import upload2.DataUploadStateType
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/*
 * The upload-state steps HandlerState runs in the database's transaction (written from HandlerState,
 * SaveUploadStatesWorkflowContinuation and the upload code that reads the rows): an element's state
 * becomes a new PENDING UploadState row of its app task; SaveUploadStatesWorkflowContinuation gives it
 * the task's next serial number and stores the element.
 */

/**
 * A new upload state of [element] in [task] (serial number 0: SaveUploadStatesWorkflowContinuation
 * numbers it). The row's taskId is the backend's task id (the task state and the state upload,
 * TaskStateUploader, read it as that); no position is recorded. Reading: [taskReference] is the element's attributes (the values
 * applyStateChange passes are the sort-and-stack button's attributes).
 */
@OptIn(ExperimentalTime::class)
fun BusinessRepository2.buildUploadState(
    element: BaseElement,
    payload: DataUploadStatePayload,
    task: DataAppTask,
    type: DataUploadStateType,
    creationType: CreationType,
    taskReference: Map<String, String> = element.attributes.orEmpty(),
): DataUploadState = DataUploadState(
    element.workflowElementId, element.repeaterPath, task.taskId, task.dataVersion, 0, payload, type,
    Clock.System.now(), creationType, null, null, taskReference, element.actions.orEmpty(),
)

/** Saves [element]'s state [payload] as an upload state of its app task (the element's title holds its app task id, ElementMapper). */
class SaveElementStateWorkflowNode(
    private val repository: BusinessRepository2,
    private val element: BaseElement,
    private val payload: DataUploadStatePayload,
    private val stateType: DataUploadStateType,
    private val creationType: CreationType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) {
    suspend operator fun invoke() {
        val task = repository.appTaskStore.observeAppTask(element.title ?: return) ?: return
        val state = repository.buildUploadState(element, payload, task, stateType, creationType)
        SaveUploadStatesWorkflowContinuation(repository, task.id, listOf(state), listOf(element))()
    }
}

/**
 * Saves the state [node] of the workflow node [itemId] (an element id) with [values] as the task
 * reference. Reading: [parentKey] (the node's parent element) has no column of its own in the row.
 */
class CreateUploadStateWorkflowNode(
    private val repository: BusinessRepository2,
    private val itemId: String,
    private val parentKey: String?,
    private val node: DataUploadStatePayload.ElementState.Node,
    private val stateType: DataUploadStateType,
    private val creationType: CreationType,
    private val values: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) {
    suspend operator fun invoke() {
        val element = repository.findElement(itemId) ?: return
        val task = repository.appTaskStore.observeAppTask(element.title ?: return) ?: return
        val state = repository.buildUploadState(element, node, task, stateType, creationType, values)
        SaveUploadStatesWorkflowContinuation(repository, task.id, listOf(state), listOf(element))()
    }
}
