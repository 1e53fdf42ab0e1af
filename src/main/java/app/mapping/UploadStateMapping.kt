package app.mapping

import app.location4.DataLocation
import app.uploads.UploadState
import upload2.DataUploadState
import upload2.DataUploadStateSubWorkflow

/**
 * The applied state an UploadState row holds (WorkflowRepository's getAppliedStates, which
 * SyncService.fetchTaskList reads and the app task builder applies to a task's elements): the row's
 * columns under DataUploadState's fields. The position is there only when the row has latitude,
 * longitude and the position's time; the sub-workflow part only when the row names a sub-workflow.
 */
fun toWorkflowElement(row: UploadState): DataUploadState {
    val latitude = row.latitude
    val longitude = row.longitude
    val gpsDataCreationDate = row.gpsDataCreationDate
    val gpsData = if (latitude != null && longitude != null && gpsDataCreationDate != null) {
        DataLocation(
            row.accuracy ?: 0f,
            row.altitude ?: 0.0,
            gpsDataCreationDate,
            row.direction ?: 0f,
            latitude,
            longitude,
            row.speed ?: 0f,
        )
    } else {
        null
    }
    val subWorkflowId = row.subWorkflowId
    val subWorkflowData = if (subWorkflowId != null) {
        DataUploadStateSubWorkflow(
            row.subWorkflowVersion ?: 0,
            subWorkflowId,
            row.contextItemKey,
            row.contextItemTrigger,
            row.parentElementId,
            row.parentWorkflowElementId,
            row.subWorkflowRepeaterPath,
        )
    } else {
        null
    }
    return DataUploadState(
        row.id,
        row.workflowElementId,
        row.repeaterPath,
        row.taskId,
        row.dataVersion,
        row.serialNumber,
        row.statePayload,
        row.dataUploadStateType,
        row.creationDate,
        row.creationType,
        gpsData,
        subWorkflowData,
        row.taskReference,
        row.systemTags,
        row.uploadPhase,
        row.retryCounter,
        row.fallbackDeletionDate,
    )
}
