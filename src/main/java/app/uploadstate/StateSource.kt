package app.uploadstate

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.chat.upload.UploadPhase
import app.dbupload.AppComponent
import app.mapping.toWorkflowElement
import app.uploads.UploadState
import org.koin.mp.KoinPlatform
import kotlin.time.Instant
import upload2.DataUploadState

/**
 * The stale state uploads the cleanup pass force-deletes (StateUploader): the rows of the UploadState
 * table with a fallback deletion date that are no longer pending or whose date has passed. They are
 * handed out once: the same rows are deleted as they are taken (the decompiled frames name this step
 * selectAndDeleteOldUploadStates). It also hands the state upload (TaskStateUploader) the states
 * still to send. The queries are reached through the registered AppComponent.
 */
object StateSource {

    suspend fun get(now: Instant): List<UploadState> {
        val queries = KoinPlatform.getKoin().get<AppComponent>().component.uploadStateQueries
        val states = queries.selectOldUploadStates(now).awaitAsList()
        if (states.isNotEmpty()) {
            queries.deleteStaleUploadStates(UploadPhase.PENDING, now)
        }
        return states
    }

    /** The pending states, oldest creation date first, as the state upload sends them. */
    suspend fun getPendingStatesByDate(): List<DataUploadState> =
        KoinPlatform.getKoin().get<AppComponent>().component.uploadStateQueries.selectNotUploadedStates().awaitAsList()
            .map { toWorkflowElement(it) }
}
