package app.repository

import app.cash.sqldelight.db.SqlDriver
import app.dao.flow.ElementDAOs
import app.data.bindings.ElementQueries
import app.db.AppTaskDao
import app.db.queries.ActionQueriesImpl
import app.db.queries.TriggerQueriesImpl
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.chat.upload.UploadPhase
import app.upload.payload.DataUploadStatePayload
import app.uploads.UploadStateQueries
import app.workflow.RepeaterPath
import kotlin.time.Clock
import upload2.CreationType
import upload2.DataUploadStateType

/**
 * [BusinessRepository] under the second name most of its callers and the Koin definitions use;
 * the one instance serves both names. The task sync (TaskDeleter) also reaches the app tasks'
 * queries and the upload states through it.
 */
class BusinessRepository2(
    driver: SqlDriver,
    val appTaskDao: AppTaskDao,
    actionQueries: ActionQueriesImpl,
    triggerQueries: TriggerQueriesImpl,
    elementQueries: ElementQueries,
    elementDaos: ElementDAOs,
) : BusinessRepository(driver, appTaskDao, actionQueries, triggerQueries, elementQueries, elementDaos) {
    /** The database's UploadState queries (the same database as the element DAOs'). */
    val uploadStates: UploadStateQueries
        get() = elementDaos.companyIds.component.uploadStateQueries

    /**
     * Queues a system state of the whole task (TaskCompletionUpdater: a completed task that the
     * backend still lists) for upload with the task's other states. Guesses, marked: a task-level
     * state names no workflow element (empty id, root path) and counts as created by the user.
     */
    suspend fun updateTaskState(taskId: String, dataVersion: Int, serialNumber: Int, statePayload: DataUploadStatePayload): Long =
        uploadStates.InsertUploadStateQuery(
            statePayload, "", RepeaterPath(), serialNumber, dataVersion, taskId, emptyMap(),
            null, null, null, null, null, null, null,
            Clock.System.now(), CreationType.USER, DataUploadStateType.SYSTEM_STATE, UploadPhase.PENDING, 0, null,
            null, null, null, null, null, null, null, null,
        ) { it.getLong(0)!! }.awaitAsOne()
}
