/*
 * Wraps the ContactItem table for an asynchronous SQLDelight driver. It offers an update that
 * returns the driver's result as a Long, a listenable select over a set of contact ids, and an
 * insert that returns the new row id. All three go through the shared state inherited from
 * TransacterImpl. Each write calls touchTable only after its statement has been awaited, so
 * queries listening under the ContactItem name rerun after the change is applied.
 */
package app.queries

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.database.accessors.TransacterImpl

class ContactItemQueries(
    driver: SqlDriver
): TransacterImpl(driver) {

    /**
     * Rewrites name, type and value of the row whose id matches. Null arguments are handed to the
     * binder for the nullable columns.
     */
    suspend fun updateContactItem(
        name: String?,
        type: String?,
        value: String?,
        id: Long
    ): Long {
        // parameters = 4 must equal the number of placeholders in the statement text.
        val executeRes = state.execute(
            identifier = 1087221062, sql = """
            |UPDATE ContactItem
            |    SET
            |        name = ?,
            |        type = ?,
            |        value = ?
            |    WHERE id = ?
            """.trimMargin(), parameters = 4, binders = LinkInsertBinder(
                id, name, type, value
            ) as (SqlPreparedStatement) -> Unit
        ).await()
        // The cast throws if the awaited driver result is not a Long, and then touchTable below is
        // never reached.
        val resp = executeRes as Long
        // A failing UPDATE throws at the await above, so listeners are never told of a change that
        // did not happen.
        touchTable(1087221062, ContactItemEmitter())
        return resp
    }

    /**
     * Select over caller-given contact ids. Being a Query rather than an ExecutableQuery, it can
     * be observed and rerun when the ContactItem table is touched.
     */
    inner class ContactItemByContactIdsQuery<out T : Any>(
        @JvmField val contactIds: Collection<String>, mapper: (Cursor) -> T
    ) : Query<T>(mapper) {
        /**
         * The IN list is rebuilt on each execution from contactIds.size, so the SQL text varies
         * and identifier is null rather than a fixed cache key. With three ids, parameters is 3.
         */
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> = state.executeQuery(
            identifier = null, sql = """
                |SELECT ContactItem.id, ContactItem.name, ContactItem.type, ContactItem.value, ContactItem.contactId FROM ContactItem
                |    WHERE contactId IN ${makePlaceholders(contactIds.size)}
                """.trimMargin(), mapper = mapper, parameters = contactIds.size, binders = StringListBinder(this) as (SqlPreparedStatement) -> Unit
        )

        /**
         * Both listener methods use the ContactItem name, the table the SELECT reads, so removal
         * undoes addition.
         */
        override fun removeListener(listener: Query.Listener) {
            state.removeListener("ContactItem", listener = listener)
        }

        override fun addListener(listener: Query.Listener) {
            state.addListener("ContactItem", listener = listener)
        }

        override fun toString(): String = "ContactItem.sq:getByContactIdIds"
    }

    /**
     * One-shot insert whose mapper reads the result of last_insert_rowid, so callers receive the
     * new id in whatever type their mapper builds.
     */
    inner class ContactItemInsertQuery<out T : Any>(
        val contactId: String,
        val name: String,
        val type: String?,
        val value_: String,
        mapper: (Cursor) -> T
    ) : ExecutableQuery<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
            QueryResult.AsyncValue {
                // The insert and the id read run in one transaction, and the block's result is the
                // mapped id from the second statement.
                transactionWithResult { state.execute(
                    identifier = 361581927, sql = """
                |INSERT INTO ContactItem (
                |        contactId,
                |        name,
                |        type,
                |        value
                |    )
                |    VALUES (?, ?, ?, ?)
                """.trimMargin(), parameters = 4
                ) {
                    // Indexes are zero-based and follow the column list contactId, name, type,
                    // value.
                    bindString(0, contactId)
                    bindString(1, name)
                    bindString(2, type)
                    bindString(3, value_)
                }.await()
                    // Reads back the row id of the item just inserted
                    state.executeQuery(
                        identifier = 361581928, sql = """SELECT last_insert_rowid()""", mapper = mapper, parameters = 0, binders = null
                    ).await()
                }.also {
                    // touchTable runs in also, after the transaction block has returned, so
                    // notification follows both statements.
                    touchTable(742274870, ContactItemEmitter2())
                }
            }

        override fun toString(): String = "ContactItem.sq:insert"
    }
}
