package app.repository

import app.db.AppTaskDao
import app.dbupload.AppComponent
import app.gartelix.database.AppDatabaseImpl

// The members the app-task build steps (initializeAppTask, finishBuildingAppTask) call on the
// workflow repository, which is SyncService, under the names they call them by.

/** The app's database. */
internal val SyncService.component: AppComponent
    get() = database

/** The AppTask table's queries (held as chatDao). */
internal val AppDatabaseImpl.appTaskDao: AppTaskDao
    get() = chatDao

/** Marks every app task built for the task as scheduled for deletion. */
internal suspend fun AppTaskDao.markTaskDeleted(taskId: String): Long = markTaskDeletedByTaskId(taskId)

/** The sub-workflow an element opens (AppTaskBuilder): the stored workflow of that id and version. */
internal suspend fun SyncService.getSubWorkflow(workflowId: String, version: Int): app.workflows.DataWorkflow? =
    loadWorkflowDetails(workflowId, version)
