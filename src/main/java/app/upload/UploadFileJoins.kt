package app.upload

import app.cash.sqldelight.Query
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.db.SqlCursor
import app.payload.stepper.StepperEntryPayloadData
import app.payload.stepper.StepperPayloadData
import app.chat.upload.UploadPhase
import app.repository.BusinessRepository2
import app.storage.StorageDirectory
import app.task3.TaskRepository
import app.uploads.UploadFileQueries
import taskmodel.TaskConfig
import upload.DataUploadFile
import upload2.DataUploadState

// The members UploadFilesCoroutine calls, under the names it calls them by.

/** The files the upload run sends: the pending rows, oldest modification date first, 25 a run. */
internal fun <T : Any> UploadFileQueries.getAllFiles(mapper: (SqlCursor) -> T): Query<T> =
    SelectOldestUploadFilesWithUploadPhaseAndLimitQuery(mapper)

/** The storage the files' relative paths resolve against. */
internal val TaskUploadDependencies.storage: StorageDirectory
    get() = remoteSource

/** Sets the upload phase of the file's row (the row is picked by its five key columns). */
internal suspend fun BusinessRepository2.updateStatus(file: DataUploadFile, uploadPhase: UploadPhase) {
    elementDaos.companyIds.component.uploadFileQueries.SetUploadPhaseForUploadFileQuery(
        uploadPhase, file.workflowElementId, file.repeaterPath, file.taskId, file.filename, file.fileModificationDate,
    ) { it.getLong(0)!! }.awaitAsOne()
}

// The members TaskStateUploader and UploadTaskProcessor call, under the names they call them by.

/** A chunk the backend refused: each state counts a retry; after ten it is given up (RETRY_LIMIT_REACHED). */
internal suspend fun BusinessRepository2.markFailed(states: List<DataUploadState>) {
    for (state in states) {
        uploadStates.incrementRetryCounter(10, UploadPhase.RETRY_LIMIT_REACHED, state.uploadId)
    }
}

/** Moves each state of the chunk to the given phase. */
internal suspend fun BusinessRepository2.updateState(states: List<DataUploadState>, uploadPhase: UploadPhase) {
    for (state in states) {
        uploadStates.updateUploadPhaseById(uploadPhase, state.uploadId)
    }
}

/** The entries of a stepper's payload. */
internal val StepperPayloadData.stepperEntries: List<StepperEntryPayloadData>
    get() = entries

/** The stored task (null when none is stored). */
internal suspend fun TaskRepository.selectTask(taskId: String): TaskConfig? = fetchTask(taskId)

/** Whether the task is accepted without the driver (a task that runs on its own). */
internal val TaskConfig.autoAccept: Boolean?
    get() = autoRun
