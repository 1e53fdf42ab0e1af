package app.queries

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.elements3.DataSiwdTheme
import app.resolvable.ResolvableBoolean

/**
 * Statements on the ChoiceItem table (the items of a choice element). The binders and the row
 * mapper are the app's own classes beside this one: ContactUpdateBinder (insert),
 * TaskUpdateBinder (update), StringListQueryBinder (ids) and ContactItemMapper (rows); they encode
 * and decode enabled, theme and visible with the adapters held in [queries].
 */
class ChoiceItemQueries(
    driver: SqlDriver,
    @JvmField val queries: ChoiceItem.ChoiceItemAdapters,
) : SuspendingTransacterImpl(driver) {

    /** Rewrites the item with row id [id]; returns the number of rows changed. */
    suspend fun update(
        allowQuickSelect: Boolean,
        enabled: ResolvableBoolean,
        key: String,
        preselected: Boolean,
        theme: DataSiwdTheme,
        visible: ResolvableBoolean,
        id: Long,
    ): Long {
        val result = driver.execute(
            -1_058_404_201,
            """
            |UPDATE ChoiceItem
            |    SET allowQuickSelect = ?, enabled = ?, key = ?, preselected = ?, theme = ?, visible = ?
            |    WHERE id = ?
            """.trimMargin(),
            7,
            statement(TaskUpdateBinder(allowQuickSelect, this, enabled, key, preselected, theme, visible, id)),
        ).await()
        notifyQueries(-1_058_404_201, tables(ChoiceItemEmitter()))
        return result
    }

    inner class ChoiceItemByElementIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            null,
            """
            |SELECT ChoiceItem.id, ChoiceItem.allowQuickSelect, ChoiceItem.enabled, ChoiceItem.key, ChoiceItem.name, ChoiceItem.preselected, ChoiceItem.theme, ChoiceItem.visible, ChoiceItem.elementId FROM ChoiceItem
            |    WHERE elementId IN ${createArguments(ids.size)}
            """.trimMargin(),
            mapper,
            ids.size,
            statement(StringListQueryBinder(this)),
        )

        override fun addListener(listener: Listener) {
            driver.addListener("ChoiceItem", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("ChoiceItem", listener = listener)
        }

        override fun toString(): String = "ChoiceItem.sq:getByElementIds"
    }

    inner class ChoiceItemInsertQuery<out T : Any>(
        @JvmField val allowQuickSelect: Boolean,
        @JvmField val enabled: ResolvableBoolean,
        @JvmField val key: String,
        @JvmField val name: String,
        @JvmField val preselected: Boolean,
        @JvmField val theme: DataSiwdTheme,
        @JvmField val visible: ResolvableBoolean,
        @JvmField val elementId: String,
        mapper: (SqlCursor) -> T,
    ) : ExecutableQuery<T>(mapper) {
        /** Inserts the row and reads back its row id in one transaction, then notifies listeners. */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
            val result = transactionWithResult {
                driver.execute(
                    -1_058_404_202,
                    """
                    |INSERT INTO ChoiceItem(allowQuickSelect, enabled, key, name, preselected, theme, visible, elementId)
                    |    VALUES(?, ?, ?, ?, ?, ?, ?, ?)
                    """.trimMargin(),
                    8,
                    statement(ContactUpdateBinder(this@ChoiceItemInsertQuery, this@ChoiceItemQueries)),
                ).await()
                driver.executeQuery(-1_058_404_203, "SELECT last_insert_rowid()", mapper, 0).await()
            }
            notifyQueries(-1_058_404_202, tables(ChoiceItemEmitter()))
            result
        }

        override fun toString(): String = "ChoiceItem.sq:insert"
    }

    /** The app's binder and emitter classes are plain Function1 implementations; these give them their SQLDelight types. */
    @Suppress("UNCHECKED_CAST")
    private fun statement(binder: Function1<*, *>): SqlPreparedStatement.() -> Unit = binder as SqlPreparedStatement.() -> Unit

    @Suppress("UNCHECKED_CAST")
    private fun tables(emitter: Function1<*, *>): ((String) -> Unit) -> Unit = emitter as ((String) -> Unit) -> Unit
}
