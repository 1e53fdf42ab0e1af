/*
 * Runs SQL on RenleLinConsignmentStateBarcodeState: an update of status code and operator by id,
 * an observed select of all rows for one consignmentStateId, and an insert that returns the new
 * row id. DeliveryOperator values are encoded through operator_Adapter before binding, in both the
 * update and the insert. The select listens under the table name that both writes pass to
 * notifyQueries, which ties each write to a rerun of observed selects.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.delivery.model.DeliveryOperator

/**
 * Statements on RenleLinConsignmentStateBarcodeState. Each write notifies listeners on that
 * table, so any live query over it runs again.
 */
class RenleLinConsignmentStateBarcodeStateQueries(
    driver: SqlDriver,
    val adapter: ConsignmentStateBarcodeState.BarcodeStateHolder
) : SuspendingTransacterImpl(driver) {

    /**
     * Changes only statusCode and operator on the row with the given id, leaving
     * consignmentStateId as it was, and returns the Long the driver reports.
     */
    suspend fun assignStatusCode(
        statusCode: String,
        operator: DeliveryOperator,
        id: Long
    ): Long {
        // Three placeholders, bound at indexes 0 to 2 in SET-then-WHERE order.
        val result = driver.execute(
            1524091306,
            "UPDATE RenleLinConsignmentStateBarcodeState\n" +
                    "    SET\n" +
                    "        statusCode = ?,\n" +
                    "        operator = ?\n" +
                    "    WHERE id = ?",
            3
        ) {
            bindString(0, statusCode)
            // Uses the same encoding as the insert, so a row written either way stores the
            // operator in one form.
            bindString(1, adapter.operator_Adapter.encode(operator))
            bindLong(2, id)
        }.await()
        // Called after the await, so observers rerun once the update has run.
        notifyQueries(1524091306) { emit -> emit("RenleLinConsignmentStateBarcodeState") }
        return result
    }

    /**
     * Observed select of id, statusCode, operator and consignmentStateId for every row linked to
     * one consignment state; an id with no rows gives an empty result.
     */
    inner class ConsignmentStateIdSelectQuery<out T : Any>(
        @JvmField val consignmentStateId: Long,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {

        /**
         * Registering under the table name lets notifications from assignStatusCode and
         * InsertQuery rerun this query.
         */
        override fun addListener(listener: Query.Listener) = driver.addListener(
            *arrayOf("RenleLinConsignmentStateBarcodeState"),
            listener = listener
        )

        override fun removeListener(listener: Query.Listener) = driver.removeListener(
            *arrayOf("RenleLinConsignmentStateBarcodeState"),
            listener = listener
        )

        /**
         * One placeholder, bound at index 0 to consignmentStateId.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            -505102126,
            "SELECT RenleLinConsignmentStateBarcodeState.id, RenleLinConsignmentStateBarcodeState.statusCode, RenleLinConsignmentStateBarcodeState.operator, RenleLinConsignmentStateBarcodeState.consignmentStateId FROM RenleLinConsignmentStateBarcodeState\n" +
                    "    WHERE consignmentStateId = ?",
            mapper,
            1
        ) { bindLong(0, consignmentStateId) }

        override fun toString() = "RenleLinConsignmentStateBarcodeState.sq:getAllByConsignmentStateId"
    }

    /**
     * Inserts a row built from the held fields; nothing runs until the returned AsyncValue is
     * awaited.
     */
    inner class InsertQuery<out T : Any>(
        val statusCode: String,
        val operator: DeliveryOperator,
        @JvmField val consignmentStateId: Long,
        mapper: (SqlCursor) -> T
    ) : ExecutableQuery<T>(mapper) {

        // Inserts the row and reads back its id within one transaction.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            QueryResult.AsyncValue {
                // The insert and last_insert_rowid share one transaction, so the id read back
                // belongs to the row just inserted.
                val result = transactionWithResult {
                    driver.execute(
                        -712908597,
                        "INSERT INTO RenleLinConsignmentStateBarcodeState(\n" +
                                "        statusCode,\n" +
                                "        operator,\n" +
                                "        consignmentStateId\n" +
                                "    )\n" +
                                "    VALUES(\n" +
                                "        ?,\n" +
                                "        ?,\n" +
                                "        ?\n" +
                                "    )",
                        3
                    ) {
                        bindString(0, statusCode)
                        bindString(1, adapter.operator_Adapter.encode(operator))
                        bindLong(2, consignmentStateId)
                    }.await()
                    // The mapper reads the single id value, which becomes the transaction's result
                    // and what execute returns.
                    driver.executeQuery(
                        -712908596, "SELECT last_insert_rowid()",
                        mapper,
                        0
                    ).await()
                }
                // Notifies after the transaction block returns, then hands back the id.
                notifyQueries(1179145114) { emit -> emit("RenleLinConsignmentStateBarcodeState") }
                result
            }

        override fun toString() = "RenleLinConsignmentStateBarcodeState.sq:insert"
    }
}
