package app.queries

import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** Writes the Progress table: one row per Progress element, keyed by the element id. */
class ProgressQueries(
    driver: SqlDriver,
) : SuspendingTransacterImpl(driver) {
    suspend fun insert(id: String, style: String?): Long {
        return driver.execute(
            identifier = 1689295092,
            sql = """
            |INSERT INTO Progress(id, style)
            |    VALUES (?, ?)
            """.trimMargin(),
            parameters = 2,
        ) {
            bindString(0, id)
            bindString(1, style)
        }.await().also {
            notifyQueries(1689295092) { emit -> emit("Progress") }
        }
    }

    suspend fun update(style: String?, id: String): Long {
        return driver.execute(
            identifier = 2034241284,
            sql = """
            |UPDATE Progress
            |    SET style = ?
            |    WHERE id = ?
            """.trimMargin(),
            parameters = 2,
        ) {
            bindString(0, style)
            bindString(1, id)
        }.await().also {
            notifyQueries(2034241284) { emit -> emit("Progress") }
        }
    }
}
