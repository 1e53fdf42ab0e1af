/*
 * Stores copies of upload states under the app task found for a key, giving each copy the task's
 * next serial number, then saves the task and the result states. If no task is found, it logs the
 * upload states and stores nothing.
 */
package app.repository

import app.ui.MultiCaseAction
import logging.Log2
import upload2.DataUploadState
import uploads.saveUploadState

class SaveUploadStatesWorkflowContinuation(
    private val businessRepository: BusinessRepository2,
    private val stateKey: String,
    private val uploadStates: List<DataUploadState>,
    private val resultStates: List<*>,
) {
    suspend operator fun invoke() {
        val workflows = businessRepository.appTaskStore.observeAppTask(stateKey)
        // With no task, the states only go to the log, and neither the task nor the result states
        // are saved.
        if (workflows == null) {
            Log2.log(null, null, MultiCaseAction(1, uploadStates))
            return
        }
        for (state in uploadStates) {
            // Pre-increment, so a task at serial 4 gives three states 5, 6 and 7.
            val serial = ++workflows.serialNumber
            saveUploadState(
                DataUploadState(
                    state.uploadId,
                    state.workflowElementId,
                    state.repeaterPath,
                    state.taskId,
                    state.dataVersion,
                    serial,
                    state.statePayload,
                    state.dataUploadStateType,
                    state.creationDate,
                    state.creationType,
                    state.gpsData,
                    state.subWorkflowData,
                    state.taskReference,
                    state.systemTags,
                    state.uploadPhase,
                    state.retryCounter,
                    state.fallbackDeletionDate
                )
            )
        }
        // Saved after the loop so the task keeps the last serial handed out.
        businessRepository.appTaskStore.saveAppTask(workflows)
        businessRepository.saveUploadStates(resultStates)
    }
}
