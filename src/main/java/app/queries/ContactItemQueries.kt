package app.queries

import app.database.accessors.AbstractElementDAO
import app.database.driver.Cursor
import app.database.driver.QueryResult
import app.database.driver.SqlDriver
import app.database.query.ExecutableQuery
import app.database.query.Query
import app.flow.ChatEvent
import app.screens.TransitionSpecFactory

class ContactItemQueries(
    driver: SqlDriver
): AbstractElementDAO(driver) {

    /**
     * The parameters go in by name, so their order here need not follow the SET and WHERE order.
     */
    suspend fun updateContactItem(
        name: String?,
        type: String?,
        value: String?,
        id: Long
    ): Long {
        val executeRes = state.execute(
            identifer = 1087221062, sql = """
            |UPDATE ContactItem
            |    SET
            |        name = ?,
            |        type = ?,
            |        value = ?
            |    WHERE id = ?
            """.trimMargin(), parameters = LinkInsertBinder(
                id = id, name = name, type = type, value = value
            )
        ).value
        // The cast throws ClassCastException if execute yields anything other than a Long.
        val resp = executeRes as Long
        touchTable(identifer = 1087221062, notify = ContactItemEmitter())
        return resp
    }

    inner class ContactItemByContactIdsQuery<out T : Any>(
        val ids: Collection<String>, mapper: TransitionSpecFactory
    ) : Query<T>(mapper) {
        /**
         * One placeholder per contact id, with the same count passed as parameters, so three ids
         * give three bound values.
         */
        override fun <R> createQuery(mapper: (Cursor) -> QueryResult<R>) = state.executeQuery(
            identifer = null, sql = """
                |SELECT ContactItem.id, ContactItem.name, ContactItem.type, ContactItem.value, ContactItem.contactId FROM ContactItem
                |    WHERE contactId IN ${makePlaceholders(ids.size)}
                """.trimMargin(), mapper = mapper, parameters = ids.size, binders = StringListBinder(this)
        )

        override fun subscribe(event: ChatEvent) {
            state.subscribe(arrayOf("ContactItem"), event)
        }

        override fun addListener(listener: Query.Listener) {
            state.addListener("ContactItem", listener = listener)
        }

        override fun toString(): String = "ContactItem.sq:getByContactIdIds"
    }

    /**
     * Runs the insert and returns the new row id through the supplied mapper, rather than the
     * execute result.
     */
    inner class ContactItemInsertQuery<out T : Any>(
        val contactId: String,
        val name: String,
        val type: String?,
        val value_: String,
        mapper: RowIdReader
    ) : ExecutableQuery<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
            QueryResult.AsyncValue {
                // The insert and the last_insert_rowid() read share one transaction. In SQLite
                // that value belongs to the connection, so keeping both together makes the read
                // return this insert's id.
                transaction { state.execute(
                    identifer = 361581927, sql = """
                |INSERT INTO ContactItem (
                |        contactId,
                |        name,
                |        type,
                |        value
                |    )
                |    VALUES (?, ?, ?, ?)
                """.trimMargin(), parameters = ContactItemInsertBinder(0, this@ContactItemInsertQuery)
                ).value
                    // Reads back the row id of the item just inserted
                    state.executeQuery(
                        identifer = 361581928, sql = """SELECT last_insert_rowid()""", mapper = mapper, parameters = 0, binders = null
                    ).value
                }.also {
                    // This runs inside also, after the transaction block has returned, so
                    // listeners hear of the new row only once both statements have finished. It
                    // uses its own identifier, not the insert's.
                    touchTable(identifer = 742274870, notify = ContactItemEmitter2())
                }
            }

        override fun toString(): String = "ContactItem.sq:insert"
    }
}
