package app.cleaner

import app.db.AppTaskDao
import app.gartelix.database.AppDatabaseImpl
import app.repository.BusinessRepository

/*
 * The names ErrorReporter (the cleanup's app-task step) reaches the app-task table by: the
 * repository's database, its app-task queries, and the hard delete of the tasks that were only
 * flagged until then (as the task list's delete, DeleteTaskItemClickedContinuation, flags one).
 */

internal val BusinessRepository.store: AppDatabaseImpl get() = elementDaos.companyIds.component

internal val AppDatabaseImpl.scheduler: AppTaskDao get() = chatDao

internal suspend fun AppTaskDao.cleanUp() {
    deleteScheduledTasks()
}
