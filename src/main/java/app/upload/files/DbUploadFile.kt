package app.upload.files

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.dbupload.AppComponent
import app.workflow.RepeaterPath
import kotlin.jvm.internal.Ref
import kotlin.time.Instant
import kotlinx.serialization.json.Json
import org.koin.mp.KoinPlatform
import upload.DataUploadFile

/**
 * The accessor of the UploadFile table (the decompiled frames name it DbUploadFile): the upload
 * coroutines reach the app's database through it, the state upload (TaskStateUploader) queues the
 * states' files through it, and the cleanup pass (FileTaskCleaner) takes the stale rows from it.
 */
object DbUploadFile {

    /** The app's database, as Koin holds it. */
    fun getDatabase(): AppComponent = KoinPlatform.getKoin().get()

    /** The cleanup pass reads the stale rows through `dao` (the accessor itself). */
    val dao: DbUploadFile get() = this

    /**
     * The rows with a fallback deletion date that are no longer pending or whose date has passed,
     * handed out once: they are deleted as they are taken (selectAndDeleteOldUploadFiles).
     */
    suspend fun get(now: Instant): List<DataUploadFile> {
        val result = Ref.ObjectRef<List<DataUploadFile>>()
        SelectAndDeleteOldUploadFilesCoroutine(result, now).selectAndDeleteOldUploadFiles()
        return result.element
    }

    /**
     * Whether the file is queued already with this or a later modification date (the repeater path
     * is stored as its JSON, as the state upload writes it).
     */
    suspend fun newerOrSameUploadFileExists(
        workflowElementId: String,
        repeaterPath: RepeaterPath,
        taskId: String,
        filename: String,
        fileModificationDate: Instant,
    ): Boolean =
        getDatabase().database.uploadFileQueries.NewerOrSameUploadFileExistsQuery(
            workflowElementId, Json.encodeToString(RepeaterPath.Companion.serializer(), repeaterPath), taskId, filename,
            fileModificationDate,
        ) { it.getLong(0)!! }.awaitAsOneOrNull() != null

    /** Queues the files, all in one transaction: either all of them are stored or none. */
    suspend fun insertOrReplaceUploadFiles(files: List<DataUploadFile>) {
        getDatabase().database.uploadFileQueries.transaction {
            InsertUploadFilesCoroutine(files).insertOrReplaceUploadFiles()
        }
    }
}
