/*
 * Writes each given upload file into the upload file table through the insert-or-replace query.
 * Its fields are copied one to one, and its cleanup policy is converted to the database enum by
 * name.
 */
package app.upload.files

import upload.DataUploadFile

class InsertUploadFilesCoroutine(
    private val files: List<DataUploadFile>
) {
    suspend fun insertOrReplaceUploadFiles() {
        for (file in files) {
            // The database is looked up again on every pass, and an empty list runs no query at
            // all.
            DbUploadFile.getDatabase().database.uploadFileQueries.insertOrReplaceUploadFile(
                workflowElementId = file.workflowElementId,
                repeaterPath = file.repeaterPath,
                taskId = file.taskId,
                filename = file.filename,
                relativePath = file.relativePath,
                url = file.url,
                uploadPhase_ = file.uploadPhase,
                retryCounter = file.retryCounter,
                stateSerialNumber = file.stateSerialNumber,
                fileModificationDate = file.fileModificationDate,
                fallbackDeletionDate = file.fallbackDeletionDate,
                // Policies are matched by name; unknown ones fall back to KEEP
                directoryCleanupPolicy = DirectoryCleanupPolicy.entries.find { it.name == file.directoryCleanupPolicy.name } ?: DirectoryCleanupPolicy.KEEP
            )
        }
    }
}
