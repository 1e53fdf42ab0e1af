package app.upload.files

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.chat.upload.UploadPhase
import kotlin.jvm.internal.Ref
import kotlinx.datetime.Instant
import ui.tallato.address.AddressDispatchLambda
import upload.DataUploadFile

class SelectAndDeleteOldUploadFilesCoroutine(
    private val resultHolder: Ref.ObjectRef<List<DataUploadFile>>,
    private val userId: Instant
) {
    suspend fun selectAndDeleteOldUploadFiles() {
        val db = ChatMessagesDownloader.database.db.uploadFileQueries
        val collector = ResultCollector()

        // The read must come before the delete below, so that resultHolder gets these rows before
        // PENDING rows for this userId are removed.
        resultHolder.element = app.uploads.SelectOldUploadFilesQuery(userId, AddressDispatchLambda(collector, db, 1)).awaitAsList()

        db.deleteOldUploadFiles(UploadPhase.PENDING, userId)
    }
}
