/*
 * Wraps the ProgressItem table in the same shape: an update, a listenable select by element ids,
 * and an insert that returns the new row id, all through the shared state of TransacterImpl. The
 * binders for both writes are given this queries object alongside the values. That object carries
 * the ProgressItemAdapters held in mapper. Two of the columns hold ResolvableInteger values rather
 * than plain SQL types. Writes await their statement before calling touchTable, so listeners on
 * the ProgressItem name hear of a change only after it is applied.
 */
package app.queries

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.database.accessors.TransacterImpl
import app.resolvable.ResolvableInteger

class ProgressItemQueries(
    driver: SqlDriver,
    @JvmField val mapper: ProgressItem.ProgressItemAdapters
): TransacterImpl(driver) {

    /**
     * Rewrites four columns of the row with the given id. minProgress is a plain Int, while
     * maxProgress and actualProgress are ResolvableInteger values.
     */
    suspend fun update(
        title: String,
        maxProgress: ResolvableInteger,
        minProgress: Int,
        actualProgress: ResolvableInteger,
        id: Long
    ): Long {
        // parameters = 5 matches the five placeholders. The binder gets the queries object between
        // title and maxProgress.
        val executeRes = state.execute(
            identifier = -1085167973, sql = """
            |UPDATE ProgressItem
            |    SET
            |        title = ?,
            |        maxProgress = ?,
            |        minProgress = ?,
            |        actualProgress = ?
            |    WHERE id = ?
            """.trimMargin(), parameters = 5, binders = TaskInsertBinder(
                title, this, maxProgress, minProgress, actualProgress, id
            ) as (SqlPreparedStatement) -> Unit
        ).await()
        // The cast throws if the awaited result is not a Long. In that case no touchTable call
        // follows.
        val resp = executeRes as Long
        touchTable(-1085167973, ProgressItemEmitter())
        return resp
    }

    /**
     * Listenable select over element ids. The collection's iteration order decides which id fills
     * which placeholder.
     */
    inner class ProgressItemByElementIdsQuery<out T : Any>(
        @JvmField val elementId: Collection<String>, mapper: (Cursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Binding is inline here: each id is bound at its zero-based position. For ids [a, b],
         * index 0 gets a and index 1 gets b, with parameters = 2.
         */
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> = state.executeQuery(
            identifier = null, sql = """
                |SELECT ProgressItem.id, ProgressItem.title, ProgressItem.maxProgress, ProgressItem.minProgress, ProgressItem.actualProgress, ProgressItem.elementId FROM ProgressItem
                |    WHERE elementId IN ${makePlaceholders(elementId.size)}
                """.trimMargin(), mapper = mapper, parameters = elementId.size, binders = {
                elementId.forEachIndexed { index, id -> bindString(index, id) }
            }
        )

        /**
         * Both listener methods use the ProgressItem name, the table the SELECT reads.
         */
        override fun removeListener(listener: Query.Listener) {
            state.removeListener("ProgressItem", listener = listener)
        }

        override fun addListener(listener: Query.Listener) {
            state.addListener("ProgressItem", listener = listener)
        }

        override fun toString(): String = "ProgressItem.sq:getByElementIds"
    }

    /**
     * The five column values are fields of the query itself, because the binder below is given
     * this query object rather than the separate values.
     */
    inner class ProgressItemInsertQuery<out T : Any>(
        @JvmField val title: String,
        @JvmField val maxProgress: ResolvableInteger,
        @JvmField val minProgress: Int,
        @JvmField val actualProgress: ResolvableInteger,
        @JvmField val elementId: String,
        mapper: (Cursor) -> T
    ) : ExecutableQuery<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
            QueryResult.AsyncValue {
                // Binding is delegated to TaskUpdateBinder2. It receives the insert query, which
                // holds the values, and the outer queries object, which holds the adapters.
                transactionWithResult { state.execute(
                    identifier = 49825148, sql = """
                    |INSERT INTO ProgressItem(
                    |        title,
                    |        maxProgress,
                    |        minProgress,
                    |        actualProgress,
                    |        elementId
                    |    )
                    |    VALUES(?, ?, ?, ?, ?)
                    """.trimMargin(), parameters = 5, binders = TaskUpdateBinder2(
                        this@ProgressItemInsertQuery, this@ProgressItemQueries
                    ) as (SqlPreparedStatement) -> Unit
                ).await()
                    // Reads back the row id of the item just inserted
                    state.executeQuery(
                        49825149, sql = "SELECT last_insert_rowid()", mapper = mapper, parameters = 0, binders = null
                    ).await()
                }.also {
                    // Notification runs only after the transaction block has returned the mapped
                    // row id.
                    touchTable(-1430114165, ProgressItemEmitterSimple())
                }
            }


        override fun toString(): String = "ProgressItem.sq:insert"
    }
}
