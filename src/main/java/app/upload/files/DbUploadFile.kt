package app.upload.files

import app.dbupload.AppComponent
import kotlin.jvm.internal.Ref
import kotlin.time.Instant
import org.koin.mp.KoinPlatform
import upload.DataUploadFile

/**
 * The accessor of the UploadFile table (the decompiled frames name it DbUploadFile): the upload
 * coroutines reach the app's database through it, and the cleanup pass (FileTaskCleaner) takes the
 * stale rows from it.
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
}
