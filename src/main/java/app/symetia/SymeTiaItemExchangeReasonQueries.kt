/*
 * Reads, updates and inserts SymeTiaItemExchangeReason rows, each holding a key, a count and its
 * SymeTiaItem id. Updates run directly on the driver and then call touchTable. Inserts wrap the
 * write and a rowid read in one transaction, then notify under the table name that the list query
 * listens on. Both inner classes use the outer driver and transaction helpers, so they exist only
 * through an instance of this class.
 */
package app.symetia

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl

/**
 * Data access for the SymeTiaItemExchangeReason table; writes notify listeners through
 * touchTable so live queries re-run.
 */
class SymeTiaItemExchangeReasonQueries(
    driver: SqlDriver,
    @JvmField val adapter: SymeTiaItemExchangeReason.Marker,
) : TransacterImpl(driver) {
    /**
     * Rewrites key, count and symeTiaItemId of the row matching id, and returns the
     * driver's affected-row count (0 when no row has that id).
     */
    suspend fun updateExchangeReason(
        key: String,
        count: Int,
        symeTiaItemId: Long,
        id: Long,
    ): Long {
        // The 4 must match the four question marks in the statement.
        val result = driver.execute(
            -1101859405,
            """UPDATE SymeTiaItemExchangeReason
    SET
        key = ?,
        count = ?,
        symeTiaItemId = ?
    WHERE id = ?""",
            4,
            SymeTiaItemInsertStatement(key, this,
                 count, symeTiaItemId, id) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
        )
        val ret = result.value
        // This runs even when no row matched, so listeners may re-query after an update that
        // changed nothing.
        touchTable(-1101859405, SymeTiaItemQueryMapper(0))
        return ret
    }

    /**
     * Live list of reasons whose symeTiaItemId is in ids. For ids [3, 7], 3 is bound at index 0
     * and 7 at index 1.
     */
    inner class ExchangeReasonsByItemIdsQuery<out T : Any> (
        val ids: ArrayList<Long>,
        mapper: (cursor: SqlCursor) -> T,
    ) : Query<T>(mapper) {

        override fun <R> execute(mapper: (cursor: SqlCursor) -> QueryResult<R>): QueryResult<R> {
            val size = ids.size
            val placeholders = makePlaceholders(size)
            // The identifier is null so the driver does not cache this statement, since its text
            // varies with ids.size.
            return driver.executeQuery(null, """
          |SELECT SymeTiaItemExchangeReason.id, SymeTiaItemExchangeReason.key, SymeTiaItemExchangeReason.count, SymeTiaItemExchangeReason.symeTiaItemId FROM SymeTiaItemExchangeReason
          |    WHERE symeTiaItemId IN $placeholders
          """.trimMargin(), mapper, ids.size, { ids.forEachIndexed { index, id -> bindLong(index, id) } })
        }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("SymeTiaItemExchangeReason", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("SymeTiaItemExchangeReason", listener = listener)
        }

        override fun toString(): String = "SymeTiaItemExchangeReason.sq:getBySymeTiaItemIds"
    }

    /**
     * One-shot insert whose result is whatever mapper reads from the new row's rowid.
     */
    inner class ExchangeReasonInsertQuery<out T : Any> (
        @JvmField val key: String,
        @JvmField val amount: Int,
        @JvmField val symeTiaItemId: Long,
        mapper: (cursor: SqlCursor) -> T,
    ) : ExecutableQuery<T>(mapper) {

        // Inserts the row and reads back its rowid within one transaction.
        override fun <R> execute(mapper: (cursor: SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
            // Sharing the transaction keeps the rowid read on the same connection as the INSERT,
            // which last_insert_rowid depends on.
            val ret = transactionWithResult {
                driver.execute(
                    1189228180,
                    """INSERT INTO SymeTiaItemExchangeReason(
        key,
        count,
        symeTiaItemId
    )
    VALUES(?, ?, ?)""",
                    3,
                    SymeTiaItemBindStatement(this@ExchangeReasonInsertQuery, this@SymeTiaItemExchangeReasonQueries) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
                )
                driver.executeQuery(1189228181, """SELECT last_insert_rowid()""", mapper, 0, null).value
            }
            // This runs after the transaction block returns; a failing insert throws before
            // reaching it.
            notifyQueries(-1446805597) { emit -> emit("SymeTiaItemExchangeReason") }
            ret
        }

        override fun toString(): String = "SymeTiaItemExchangeReason.sq:insert"
    }
}
