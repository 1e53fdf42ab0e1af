package app.queries

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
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

    /** The Progress rows (id, style) of these element ids. */
    inner class ProgressByIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        // The SQL text changes with ids.size, so no identifier is given.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            identifier = null,
            sql = """
            |SELECT Progress.id, Progress.style FROM Progress
            |    WHERE id IN ${createArguments(ids.size)}
            """.trimMargin(),
            mapper = mapper,
            parameters = ids.size,
            binders = { ids.forEachIndexed { i, id -> bindString(i, id) } },
        )

        override fun addListener(listener: Query.Listener): Unit = driver.addListener("Progress", listener = listener)
        override fun removeListener(listener: Query.Listener): Unit = driver.removeListener("Progress", listener = listener)
        override fun toString(): String = "Progress.sq:getByIds"
    }
}
