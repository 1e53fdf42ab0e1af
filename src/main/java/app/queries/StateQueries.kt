/*
 * Reads and writes the State table through a suspending transacter. A column adapter taken from
 * the DatabaseHolder converts between Selection and its stored string. stateByIds builds a
 * listenable StateByIdsQuery whose cursor mapper decodes the type column. insertState and
 * updateState encode a Selection before binding it. Unlike the other query classes, these methods
 * call driver directly, read .value on its result and notify through notifyQueries instead of
 * touchTable.
 */
package app.queries

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlDriver
import app.ui.state.StateType as Selection

/**
 * Each write below runs its statement, casts the result to Long and then calls notifyQueries with the
 * same identifier, so listeners hear of a change only after the statement has returned.
 */
class StateQueries(
    driver: SqlDriver,
    @JvmField val adapter: DatabaseHolder
): SuspendingTransacterImpl(driver) {
    // The type column is stored through the table's column adapter (by constant name).
    @Suppress("UNCHECKED_CAST")
    private val typeAdapter get() = adapter.database as ColumnAdapter<Selection, String>

    /**
     * Rows are mapped by position. Columns 0 and 2 are read with !! and throw NullPointerException
     * if null, while a null column 1 yields a null Selection without reaching the adapter.
     */
    fun <T : Any> stateByIds(ids: Collection<String>, mapper: (String, Selection?, String) -> T): Query<T> =
        StateByIdsQuery(ids) { cursor ->
            mapper(cursor.getString(0)!!, cursor.getString(1)?.let { typeAdapter.decode(it) }, cursor.getString(2)!!)
        }

    /**
     * The three bound values fill the listed columns in order id, type, stateText. The type
     * argument goes to index 0, the encoded selection to index 1 and stateText to index 2.
     */
    suspend fun insertState(
        type: String,
        stateText: String?,
        selection: Selection
    ): Long {
        val executeRes = driver.execute(
            identifier = 28196852,
            sql = """
                |INSERT INTO State(
                |        id,
                |        type,
                |        stateText
                |    )
                |    VALUES(?, ?, ?)
                """.trimMargin(),
            parameters = 3,
        ) {
            bindString(0, type)
            bindString(1, typeAdapter.encode(selection))
            bindString(2, stateText)
        }.value
        val resp = executeRes as Long
        notifyQueries(28196852) { emit -> emit("State") }
        return resp
    }

    /**
     * Changes type and stateText of the row matching id. The Selection is encoded before binding,
     * and id is bound as given, including when null.
     */
    suspend fun updateState(
        stateText: String,
        id: String?,
        type: Selection
    ): Long {
        val executeRes = driver.execute(
            identifier = 373143044,
            sql = """
                |UPDATE State
                |    SET
                |        type = ?,
                |        stateText = ?
                |    WHERE id = ?
                """.trimMargin(),
            parameters = 3,
        ) {
            // The binding order type, stateText, id mirrors the SET clause followed by the WHERE
            // clause.
            bindString(0, typeAdapter.encode(type))
            bindString(1, stateText)
            bindString(2, id)
        }.value
        val resp = executeRes as Long
        notifyQueries(373143044) { emit -> emit("State") }
        return resp
    }

    /**
     * Listenable select over State ids. Queries built through stateByIds get a cursor mapper that
     * already decodes the type column.
     */
    inner  class StateByIdsQuery<out T : Any>(
        val ids: Collection<String>,
        mapper: (Cursor) -> T
    ) : Query<T>(mapper) {
        /**
         * identifier is null because the placeholder count, and with it the SQL text, changes with
         * ids.size. For two ids, parameters is 2 and the lambda binds them at indexes 0 and 1.
         */
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>) = driver.executeQuery(
            identifier = null,
            sql = """
                |SELECT State.id, State.type, State.stateText FROM State
                |    WHERE id IN ${createArguments(ids.size)}
                """.trimMargin(),
            mapper = mapper,
            parameters = ids.size,
            binders = { ids.forEachIndexed { index, id -> bindString(index, id) } }
        )

        override fun addListener(listener: Query.Listener) {
            // The table name must match the State table in the SELECT, or listeners will miss
            // changes.
            driver.addListener("State", listener = listener)
        }

        /**
         * This must use the same State name as addListener so that a listener added there can be
         * removed here.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("State", listener = listener)
        }

        override fun toString(): String = "State.sq:getByIds"
    }


}
