package app.upload

import app.cash.sqldelight.Query
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.db.SqlCursor
import app.chat.upload.UploadPhase
import app.repository.BusinessRepository2
import app.storage.StorageDirectory
import app.uploads.UploadFileQueries
import upload.DataUploadFile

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
