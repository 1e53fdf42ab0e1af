/*
 * Runs the SQL for the ExternalInputContentItem table through a SqlDriver: an update by id, a
 * watchable lookup by element ids, and an insert that reports the new rowid. Both writes call
 * notifyQueries with the table name. GetByElementIdsQuery registers its listeners under that same
 * name, so a live lookup is told to re-run after either write completes.
 */
package app.externalinput.queries

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class ExternalInputContentItemQueries(
    driver: SqlDriver,
): SuspendingTransacterImpl(driver) {
    suspend fun updateContentItem(
        id: Long,
        title: String,
        content: String,
    ): Long {
        // Binder indices follow the placeholders in the SQL text, so id goes last for the WHERE
        // clause. The awaited value is what the driver reports for the statement, which SQLDelight
        // defines as the number of rows changed, so an unknown id gives 0.
        val result = driver.execute(
            identifier = -1876505641,
            sql =
                """
                |UPDATE ExternalInputContentItem
                |    SET
                |        title = ?,
                |        content = ?
                |    WHERE id = ?
            """.trimMargin(),
            parameters = 3,
            binders = {
                bindString(0, title)
                bindString(1, content)
                bindLong(2, id)
            },
        ).await()
        notifyQueries(-1876505641) { emit ->
            emit("ExternalInputContentItem")
        }
        return result
    }

    inner class GetByElementIdsQuery<out T : Any>(
        @JvmField
        val ids: Collection<String>,
        mapper: (SqlCursor) -> T,
    ): Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("ExternalInputContentItem", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("ExternalInputContentItem", listener = listener)
        }

        /**
         * The IN list is built on each call: three ids make (?,?,?) and are bound to indices 0, 1
         * and 2 in the collection's iteration order. Because the SQL text varies with the count,
         * identifier is null so the driver does not cache one prepared statement for it.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            identifier = null,
            sql = """
          |SELECT ExternalInputContentItem.id, ExternalInputContentItem.title, ExternalInputContentItem.content, ExternalInputContentItem.elementId FROM ExternalInputContentItem
          |    WHERE elementId IN ${createArguments(count = ids.size)}
          """.trimMargin(),
            mapper = mapper,
            parameters = ids.size,
            binders = {
                var count = 0
                ids.forEach { bindString(count++, it) }
            },
        )

        override fun toString(): String = "ExternalInputContentItem.sq:getByElementIds"
    }

    inner class InsertQuery<out T : Any>(
        @JvmField
        val title: String,
        @JvmField
        val content: String,
        @JvmField
        val elementId: String,
        mapper: (SqlCursor) -> T,
    ): ExecutableQuery<T>(mapper) {
        // Inserts the row and reads back its rowid within one transaction.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
            // Running both statements in one transaction keeps last_insert_rowid on the same
            // connection as the INSERT, so the mapper reads the id of this row.
            transactionWithResult {
                driver.execute(
                    identifier = -216462408,
                    sql =
                        """
                        |INSERT INTO ExternalInputContentItem(
                        |        title,
                        |        content,
                        |        elementId
                        |    )
                        |    VALUES(?, ?, ?)
                        """.trimMargin(),
                    parameters = 3,
                    binders = {
                        bindString(0, title)
                        bindString(1, content)
                        bindString(2, elementId)
                    },
                ).await()
                driver.executeQuery(
                    identifier = -216462407,
                    sql = "SELECT last_insert_rowid()",
                    mapper = mapper,
                    parameters = 0,
                ).await()
            }.also {
                // Listeners are notified only after the transaction block has returned.
                notifyQueries(2073515463) { emit ->
                    emit("ExternalInputContentItem")
                }
            }
        }

        override fun toString(): String = "ExternalInputContentItem.sq:insert"
    }
}
