/*
 * Reads, updates and inserts SymeTiaItem rows. Each row pairs an actual and an expected amount,
 * min, max, changeable flag and title with an exchange reason, icon, title, type, element id and a
 * map of sub-workflows. The list query selects by elementId and listens on the table name. Updates
 * bind through EquipmentItemBinder and call touchTable. Inserts bind inline, read back the rowid
 * inside a transaction, then call touchTable. The adapter pair supplies the conversions for the
 * reason and the icon.
 */
package app.symetia

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl
import app.elements3.DataElementIcon
import app.equipment2.ExchangeReasonTypeEnum

/**
 * Data access for the SymeTiaItem table. Inserts set elementId and subWorkflows, but
 * updates never change them.
 */
class SymeTiaItemQueries(
    driver: SqlDriver,
    @JvmField val adapter: SymeTiaItem.SymeTiaItemPair,
) : TransacterImpl(driver) {
    /**
     * Overwrites fourteen columns of the row with this id and returns the driver's affected-row
     * count, which is 0 when no row matches. Here exchangeReason and icon may both be null,
     * whereas insert requires a non-null exchangeReason.
     */
    suspend fun updateSymeTiaItem(
        actualAmount: Int?,
        actualChangeable: Boolean,
        actualMin: Int?,
        actualMax: Int?,
        actualTitle: String,
        exchangeReason: ExchangeReasonTypeEnum?,
        expectedAmount: Int?,
        expectedChangeable: Boolean,
        expectedMin: Int?,
        expectedMax: Int?,
        expectedTitle: String,
        icon: DataElementIcon?,
        title: String,
        type: String,
        id: Long,
    ): Long {
        // The 15 covers the fourteen SET markers plus the id in WHERE. This instance is passed to
        // the binder between actualTitle and exchangeReason.
        val result = driver.execute(
            778236108,
            """UPDATE SymeTiaItem
    SET
        actualAmount = ?,
        actualChangeable = ?,
        actualMin = ?,
        actualMax = ?,
        actualTitle = ?,
        exchangeReason = ?,
        expectedAmount = ?,
        expectedChangeable = ?,
        expectedMin = ?,
        expectedMax = ?,
        expectedTitle = ?,
        icon = ?,
        title = ?,
        type = ?
    WHERE id = ?""",
            15,
            EquipmentItemBinder(
                actualAmount,
                actualChangeable,
                actualMin,
                actualMax,
                actualTitle,
                this,
                exchangeReason,
                expectedAmount,
                expectedChangeable,
                expectedMin,
                expectedMax,
                expectedTitle,
                icon,
                title,
                type,
                id
            ) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
        )
        // This is called even when the update matched no row, and before the count is returned.
        touchTable(778236108, EmitSymeTiaItem())
        return result.value
    }

    /**
     * Live list of items whose elementId is in ids, returning all seventeen columns including
     * subWorkflows and elementId.
     */
    inner class SymeTiaItemsByElementIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (cursor: SqlCursor) -> T
    ): Query<T> (mapper) {
        override fun <R> execute(mapper: (cursor: SqlCursor) -> QueryResult<R>): QueryResult<R> {
            val size = ids.size
            val placeholders = makePlaceholders(size)
            // The identifier is null because the SQL text changes with ids.size. Binding follows
            // the collection's iteration order: for ids {"a", "b"}, index 0 gets "a" and index 1
            // gets "b".
            return driver.executeQuery(null, """
          |SELECT SymeTiaItem.id, SymeTiaItem.actualAmount, SymeTiaItem.actualChangeable, SymeTiaItem.actualMin, SymeTiaItem.actualMax, SymeTiaItem.actualTitle, SymeTiaItem.exchangeReason, SymeTiaItem.expectedAmount, SymeTiaItem.expectedChangeable, SymeTiaItem.expectedMin, SymeTiaItem.expectedMax, SymeTiaItem.expectedTitle, SymeTiaItem.icon, SymeTiaItem.title, SymeTiaItem.type, SymeTiaItem.subWorkflows, SymeTiaItem.elementId FROM SymeTiaItem
          |    WHERE elementId IN $placeholders
          """.trimMargin(), mapper, ids.size, { ids.forEachIndexed { index, id -> bindString(index, id) } })
        }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("SymeTiaItem", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("SymeTiaItem", listener = listener)
        }

        override fun toString(): String = "SymeTiaItem.sq:getByElementIds"
    }

    /**
     * One-shot insert that, unlike the update, sets elementId and subWorkflows. Its result is what
     * mapper reads from the new rowid.
     */
    inner class SymeTiaItemInsertQuery<T: Any>(
        val actualAmount: Int?,
        val actualChangeable: Boolean,
        val actualMin: Int?,
        val actualMax: Int?,
        val actualTitle: String,
        val exchangeReason: ExchangeReasonTypeEnum,
        val expectedAmount: Int?,
        val expectedChangeable: Boolean,
        val expectedMin: Int?,
        val expectedMax: Int?,
        val expectedTitle: String,
        @JvmField val icon: DataElementIcon?,
        val title: String,
        val type: String,
        val elementId: String,
        val subWorkflows: Map<String, String>,
        mapper: (cursor: SqlCursor) -> T
    ): ExecutableQuery<T>(mapper) {
        // Inserts the row and reads back its rowid within one transaction.
        override fun <R> execute(mapper: (cursor: SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
            // The INSERT and the rowid read share one transaction, so last_insert_rowid is read on
            // the connection that did the insert.
            val ret = transactionWithResult {
                driver.execute(
                -220215443,
                """INSERT INTO SymeTiaItem(
        actualAmount,
        actualChangeable,
        actualMin,
        actualMax,
        actualTitle,
        exchangeReason,
        expectedAmount,
        expectedChangeable,
        expectedMin,
        expectedMax,
        expectedTitle,
        icon,
        title,
        type,
        elementId,
        subWorkflows
    )
    VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""",
                16,
            ) {
                // Bound as EquipmentUpdateBinder's insert case binds them: numbers widened to
                // Long, the reason and icon through the table's adapters, the map as JSON.
                bindLong(0, actualAmount?.toLong())
                bindBoolean(1, actualChangeable)
                bindLong(2, actualMin?.toLong())
                bindLong(3, actualMax?.toLong())
                bindString(4, actualTitle)
                bindString(5, adapter.left.b(exchangeReason))
                bindLong(6, expectedAmount?.toLong())
                bindBoolean(7, expectedChangeable)
                bindLong(8, expectedMin?.toLong())
                bindLong(9, expectedMax?.toLong())
                bindString(10, expectedTitle)
                // A null icon binds SQL NULL without calling the adapter.
                bindString(11, icon?.let { adapter.right.b(it) })
                bindString(12, title)
                bindString(13, type)
                bindString(14, elementId)
                // The map is stored as one JSON text column, and an empty map encodes as an empty
                // JSON object rather than NULL.
                bindString(15, kotlinx.serialization.json.Json.encodeToString(subWorkflows))
            }
            // The 0 and the null binder mean this statement takes no parameters. Its value becomes
            // the transaction's result.
            driver.executeQuery(-220215442, """SELECT last_insert_rowid()""", mapper, 0, null).value
            }
            // This runs only after the transaction block has returned. If the insert throws, it is
            // skipped.
            touchTable(433289916, EmitTypeName(0))
            ret
        }

        override fun toString(): String = "SymeTiaItem.sq:insert"
    }
}
