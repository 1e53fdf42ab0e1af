package app.repository

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver
import app.db.AppTaskDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's repository over the local database (one Koin single; callers ask for it as
 * [BusinessRepository] or [BusinessRepository2]): the app tasks and what hangs off them.
 */
open class BusinessRepository(
    private val driver: SqlDriver,
    private val appTaskDao: AppTaskDao,
) {
    /** The ids of all stored app tasks, in table order. */
    suspend fun getAllIds(): List<String> = withContext(Dispatchers.IO) {
        Query(ALL_IDS, arrayOf("AppTask"), driver, "AppTask.sq", "selectAllIds", "SELECT id FROM AppTask") { cursor ->
            cursor.getString(0)!!
        }.executeAsList()
    }

    /** Flags the app task with this id for deletion; the next cleanup removes its row. */
    suspend fun deleteById(appTaskId: String) {
        appTaskDao.markTaskDeletedById(appTaskId)
    }

    private companion object {
        const val ALL_IDS = 1_462_705_310
    }
}
