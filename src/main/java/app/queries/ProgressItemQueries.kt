package app.queries

import app.database.accessors.AbstractElementDAO
import app.database.driver.Cursor
import app.database.driver.QueryResult
import app.database.driver.SqlDriver
import app.database.query.ExecutableQuery
import app.database.query.Query
import app.flow.ChatEvent
import app.resolvable.ResolvableInteger

class ProgressItemQueries(
    driver: SqlDriver,
    val mapper: ProgressItem.ProgressItemAdapters
): AbstractElementDAO(driver) {

    /**
     * The SET columns and the WHERE id take five values, in the order title, maxProgress,
     * minProgress, actualProgress, id. Any binder change must keep the SQL and the bound values
     * aligned.
     */
    suspend fun updateProgressItem(
        title: String,
        maxProgress: ResolvableInteger,
        minProgress: Int,
        actualProgress: ResolvableInteger,
        id: Long
    ): Long {
        val executeRes = state.execute(
            identifer = -1085167973, sql = """
            |UPDATE ProgressItem
            |    SET
            |        title = ?,
            |        maxProgress = ?,
            |        minProgress = ?,
            |        actualProgress = ?
            |    WHERE id = ?
            """.trimMargin(), parameters = TaskInsertBinder(
                title, this, maxProgress, minProgress, actualProgress, id
            )
        ).value
        // The cast throws ClassCastException if execute yields anything other than a Long.
        val resp = executeRes as Long
        touchTable(identifer = -1085167973, notify = ProgressItemEmitter())
        return resp
    }

    inner class ProgressItemByElementIdsQuery<out T : Any>(
        val elementId: Collection<String>, mapper: ProgressItemMapper
    ) : Query<T>(mapper) {
        /**
         * The placeholder count follows elementId.size, so the SQL differs per collection size and
         * no fixed identifier is passed. For example, two element ids give two placeholders and
         * parameters = 2.
         */
        override fun <R> createQuery(mapper: (Cursor) -> QueryResult<R>) = state.executeQuery(
            identifer = null, sql = """
                |SELECT ProgressItem.id, ProgressItem.title, ProgressItem.maxProgress, ProgressItem.minProgress, ProgressItem.actualProgress, ProgressItem.elementId FROM ProgressItem
                |    WHERE elementId IN ${makePlaceholders(elementId.size)}
                """.trimMargin(), mapper = mapper, parameters = elementId.size, binders = StringListBinder2(0, this)
        )

        override fun subscribe(event: ChatEvent) {
            // The table name must match the ProgressItem table in the SELECT, or subscribers will
            // miss changes.
            state.subscribe(arrayOf("ProgressItem"), event)
        }

        override fun addListener(listener: Query.Listener) {
            state.addListener("ProgressItem", listener = listener)
        }

        override fun toString(): String = "ProgressItem.sq:getByElementIds"
    }

    inner class ProgressItemInsertQuery<out T : Any>(
        val title: String,
        val maxProgress: ResolvableInteger,
        val minProgress: Int,
        val actualProgress: ResolvableInteger,
        val elementId: String,
        mapper: ExternalInputEmitter
    ) : ExecutableQuery<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
            QueryResult.AsyncValue {
                // The insert and the row-id read share one transaction. last_insert_rowid() is
                // tied to the connection, so both statements must run together for it to give this
                // insert's id.
                transaction { state.execute(
                    identifer = 49825148, sql = """
                    |INSERT INTO ProgressItem(
                    |        title,
                    |        maxProgress,
                    |        minProgress,
                    |        actualProgress,
                    |        elementId
                    |    )
                    |    VALUES(?, ?, ?, ?, ?)
                    """.trimMargin(), parameters = TaskUpdateBinder2(
                        this@ProgressItemInsertQuery, this@ProgressItemQueries
                    )
                ).value
                    // Reads back the row id of the item just inserted
                    state.executeQuery(
                        49825149, sql = "SELECT last_insert_rowid()", mapper = mapper, parameters = 0, binders = null
                    ).value
                }.also {
                    // This runs in also, after the transaction block has returned, so listeners
                    // are told only once the insert and the id read have both completed.
                    touchTable(-1430114165, notify = ProgressItemEmitterSimple())
                }
            }


        override fun toString(): String = "ProgressItem.sq:insert"
    }
}
