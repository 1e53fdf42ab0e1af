/*
 * Reads the old upload file rows for the given instant into resultHolder for the caller, then
 * deletes the pending rows for that instant.
 */
package app.upload.files

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.chat.upload.UploadPhase
import kotlin.jvm.internal.Ref
import kotlin.time.Instant
import app.uploads.TaskUploadRowMapper
import upload.DataUploadFile

class SelectAndDeleteOldUploadFilesCoroutine(
    private val resultHolder: Ref.ObjectRef<List<DataUploadFile>>,
    private val userId: Instant
) {
    suspend fun selectAndDeleteOldUploadFiles() {
        val db = DbUploadFile.getDatabase().database.uploadFileQueries
        val collector = UploadFileCreator()

        resultHolder.element = db.SelectOldUploadFilesQuery(userId, TaskUploadRowMapper(collector, db)).awaitAsList()

        // The select must finish first, because rows removed by this delete could no longer be
        // listed afterwards.
        db.deleteOldUploadFiles(UploadPhase.PENDING, userId)
    }
}
