package app.element.state

import app.upload.payload.DataUploadStatePayload
import app.store.AppTaskStore
import app.elements4.AssignmentElement

class ElementNodeStateBuilder(
    private val appTaskStore: AppTaskStore
) {
    suspend fun getElementState(
        element: AssignmentElement
    ): DataUploadStatePayload.ElementState.Node {
        // Sort order and stacking come from the last stored state for this task. A missing task,
        // no stored state or a stored state of another kind gives empty lists. The element's title
        // field holds its app task id (ElementMapper).
        val previousElement = appTaskStore.observeAppTask(element.title)?.let { task ->
            appTaskStore.getStoredElementState(
                task.taskId, task.dataVersion, element.workflowElementId
            )
        }?.statePayload as? DataUploadStatePayload.ElementState.Node
        return DataUploadStatePayload.ElementState.Node(
            element.dateTime,
            element.asUiState(),
            previousElement?.sortOrder ?: emptyList(),
            previousElement?.stacking ?: emptyList()
        )
    }
}
