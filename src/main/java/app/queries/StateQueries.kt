package app.queries

import app.data.bindings.DashedCanvasEmitter
import app.data.bindings.FullElementQueryMapper
import app.database.accessors.AbstractElementDAO
import app.database.driver.Cursor
import app.database.driver.QueryResult
import app.database.driver.SqlDriver
import app.database.query.Query
import app.flow.ChatEvent
import app.ui.state.Selection

/**
 * Each write below runs its statement, casts the result to Long and then calls touchTable with the
 * same identifier, so listeners hear of a change only after the statement has returned.
 */
class StateQueries(
    driver: SqlDriver,
    val mapper: DatabaseHolder
): AbstractElementDAO(driver) {

    suspend fun insertState(
        type: String,
        stateText: String?,
        selection: Selection
    ): Long {
        val executeRes = state.execute(
            identifer = 28196852,
            sql = """
                |INSERT INTO State(
                |        id,
                |        type,
                |        stateText
                |    )
                |    VALUES(?, ?, ?)
                """.trimMargin(),
            parameters = LinkBinder(this, type, stateText, selection)
        ).value
        // The cast throws ClassCastException if execute yields anything other than a Long.
        val resp = executeRes as Long
        touchTable(
            identifer = 28196852,
            notify = DashedCanvasEmitter (1)
        )
        return resp
    }

    suspend fun updateState(
        type: String,
        stateText: String?,
        id: Selection
    ): Long {
        val executeRes = state.execute(
            identifer = 373143044,
            sql = """
                |UPDATE State
                |    SET
                |        type = ?,
                |        stateText = ?
                |    WHERE id = ?
                """.trimMargin(),
            parameters = LinkBinder2(this, type, stateText, id)
        ).value
        val resp = executeRes as Long
        touchTable(
            identifer = 373143044,
            notify = StateEmitter()
        )
        return resp
    }

    inner  class StateByIdsQuery<out T : Any>(
        val ids: Collection<String>,
        mapper: ProgressRowMapper2
    ) : Query<T>(mapper) {
        /**
         * The placeholder count follows ids.size, so the SQL text changes with each collection
         * size and no fixed identifier is passed.
         */
        override fun <R> createQuery(mapper: (Cursor) -> QueryResult<R>) = state.executeQuery(
            identifer = null,
            sql = """
                |SELECT State.id, State.type, State.stateText FROM State
                |    WHERE id IN ${makePlaceholders(ids.size)}
                """.trimMargin(),
            mapper = mapper,
            parameters = ids.size,
            binders = FullElementQueryMapper(this)
        )

        override fun subscribe(event: ChatEvent) {
            // The table name must match the State table in the SELECT, or subscribers will miss
            // changes.
            state.subscribe(arrayOf("State"), event)
        }

        override fun addListener(listener: Query.Listener) {
            state.addListener("State", listener = listener)
        }

        override fun toString(): String = "State.sq:getByIds"
    }


}
