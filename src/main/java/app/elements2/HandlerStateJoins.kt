// WorkflowDataSource's compiled methods take the stdlib's internal ContinuationImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.elements2

import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.gartelix.database.AppDatabaseImpl
import app.repository.SaveUploadStatesWorkflowContinuation
import app.repository.SaveElementStateWorkflowNode
import app.repository.CreateUploadStateWorkflowNode
import app.navigation3.TaskType
import app.repository.BusinessRepository2
import app.repository.WorkflowDataSource
import app.repository.appTaskStore
import app.store.AppTaskStore
import app.db.AppTaskDao
import app.workflows.EquipmentRecord
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.upload.payload.DataUploadStatePayload
import dt.e_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tasks.DataAppTask
import work.CleanupScheduler
import workflow2.StateApplier

// The members HandlerState calls, under the names it calls them by. Left out with HandlerState.

/** The app's database. */
internal val BusinessRepository2.appComponent: AppComponent
    get() = elementDaos.companyIds

/**
 * The app tasks: the app-task store (findTask reads one, taskDao.removeTask flags it deleted). Its reads run on the
 * caller's connection, as the upload-state steps read the app task: the save runs inside a transaction (saveTagStates
 * one around all its elements), and a read that moved to another thread would wait for that transaction's connection.
 */
internal val BusinessRepository2.taskStore: AppTaskStore
    get() = appTaskStore

internal suspend fun AppTaskStore.findTask(appTaskId: String) = observeAppTask(appTaskId)

internal val AppTaskStore.taskDao: AppTaskDao
    get() = dao

/** Flags the completed app task for deletion (the next cleanup removes it). */
internal suspend fun AppTaskDao.removeTask(appTaskId: String) = markTaskDeletedById(appTaskId)

/** The kind of task the completion message names (the task list it returns to). */
internal fun DataAppTask.toMessage(): TaskType = taskType

/** Queues the cleanup run. */
internal fun CleanupScheduler.schedule() = enqueue()

/** The element's current state as an upload payload (StateApplier's compiled suspend form). */
internal suspend fun StateApplier.captureState(element: BaseElement): DataUploadStatePayload.ElementState? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        captureState(element, e_2.of(continuation) as e_2<in DataUploadStatePayload.ElementState>)
    }

/** Saves the action results' upload states in one transaction. */
internal suspend fun AppDatabaseImpl.execute(step: SaveUploadStatesWorkflowContinuation) = transaction { step() }

/** Saves an element's state as an upload state in one transaction. */
internal suspend fun AppDatabaseImpl.execute(step: SaveElementStateWorkflowNode) = transaction { step() }

/** Saves a workflow node's state as an upload state in one transaction. */
internal suspend fun AppDatabaseImpl.execute(step: CreateUploadStateWorkflowNode) = transaction { step() }

/** The database's transactions (the database itself). */
internal val AppDatabaseImpl.transactor: AppDatabaseImpl
    get() = this

/** Runs the block (its scope argument is unused) in one transaction. */
internal suspend fun AppDatabaseImpl.execute(block: suspend (Any?) -> Unit) = transaction { block(null) }

/** The element's app task (the Element table's appTaskId, read into BaseElement.title by ElementMapper). */
internal val BaseElement.taskId: String
    get() = title

/** The element's sub-workflow record (the Element table's subWorkflowId, read into BaseElement.stackingKey). */
internal val BaseElement.recordId: String?
    get() = stackingKey

/**
 * The element's sub-workflow record: WorkflowDataSource.findWorkflow (ElementListViewModel reads the
 * record the same way before moving its status).
 */
internal suspend fun WorkflowDataSource.loadTagStates(recordId: String): EquipmentRecord? =
    suspendCoroutineUninterceptedOrReturn { continuation -> findWorkflow(recordId, continuation as ContinuationImpl) }

/**
 * Moves the sub-workflow record to the given status: WorkflowDataSource's status update, compiled
 * with the continuation first (ElementListViewModel calls it updateStatus(status, id)).
 */
internal suspend fun WorkflowDataSource.saveTagStates(recordId: String, status: EquipmentRecord.Status) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        findTranslation(continuation as ContinuationImpl, status, recordId)
    }
}
