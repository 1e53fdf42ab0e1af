/*
 * Runs SQL on the RenleLinBarcodeState table through the shared SqlDriver. It covers an update by
 * id, a select whose IN list is built from a collection of element ids, and an insert that reports
 * the new row id. ElementType and ResolvableBoolean values pass through the adapters on the
 * database holder and are bound as strings. The select registers its listeners under the same
 * table name that the writes hand to notifyQueries, so a write makes any observed select run
 * again.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.delivery.model.ElementType
import app.resolvable.ResolvableBoolean

/**
 * Statements on RenleLinBarcodeState. Each write notifies listeners on that table so live
 * queries run again.
 */
class RenleLinBarcodeStateQueries(
    driver: SqlDriver,
    @JvmField val database: BarcodeState.BarcodeStateRowHolder
) : SuspendingTransacterImpl(driver) {
    /**
     * Overwrites every column except elementId on the row with the matching id, and returns the
     * Long the driver reports. If no row has that id, nothing changes, but listeners are still
     * notified.
     */
    suspend fun update(
        key: String,
        title: String,
        type: ElementType,
        subWorkflowId: String?,
        subWorkflowVersion: Int?,
        subWorkflowRequired: Boolean?,
        code: String,
        isVisible: ResolvableBoolean,
        ignoreScanRequired: ResolvableBoolean,
        id: Long
    ): Long {
        // The parameter count of 10 must equal the placeholders: nine SET values plus the id in
        // WHERE.
        val result = driver.execute(
            -364866026,
            "UPDATE RenleLinBarcodeState\n" +
                    "    SET\n" +
                    "        key = ?,\n" +
                    "        title = ?,\n" +
                    "        type = ?,\n" +
                    "        subWorkflowId = ?,\n" +
                    "        subWorkflowVersion = ?,\n" +
                    "        subWorkflowRequired = ?,\n" +
                    "        code = ?,\n" +
                    "        isVisible = ?,\n" +
                    "        ignoreScanRequired = ?\n" +
                    "    WHERE id = ?",
            10
        ) {
            bindString(0, key)
            bindString(1, title)
            // Bind indexes are zero-based and follow the placeholder order, so index 2 fills type.
            bindString(2, database.typeAdapter.encode(type) as String)
            bindString(3, subWorkflowId)
            // A null version stays null through ?. and binds as NULL, while a value such as 3
            // binds as 3L.
            bindLong(4, subWorkflowVersion?.toLong())
            bindBoolean(5, subWorkflowRequired)
            bindString(6, code)
            bindString(7, database.isVisibleAdapter.encode(isVisible) as String)
            bindString(8, database.ignoreScanRequiredAdapter.encode(ignoreScanRequired) as String)
            // Index 9 is the WHERE id, which is the last placeholder.
            bindLong(9, id)
        }.await()
        // Runs only after the await above, so listeners rerun once the row is written.
        notifyQueries(-364866026) { emit -> emit("RenleLinBarcodeState") }
        return result
    }

    /**
     * Observable select of all eleven columns for the rows whose elementId is in elementIds; the
     * mapper turns each cursor row into T.
     */
    inner class BarcodeStateElementIdsSelectQuery<out T : Any>(
        @JvmField val elementIds: Collection<String>,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {

        override fun addListener(listener: Query.Listener) = driver.addListener(
            *arrayOf("RenleLinBarcodeState"),
            listener = listener
        )

        override fun removeListener(listener: Query.Listener) = driver.removeListener(
            *arrayOf("RenleLinBarcodeState"),
            listener = listener
        )

        // The IN list gets one placeholder per element id; the margin is trimmed from the whole statement.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            null,
            ("\n          |SELECT RenleLinBarcodeState.id, RenleLinBarcodeState.key, RenleLinBarcodeState.title, RenleLinBarcodeState.type, RenleLinBarcodeState.subWorkflowId, RenleLinBarcodeState.subWorkflowVersion, RenleLinBarcodeState.subWorkflowRequired, RenleLinBarcodeState.elementId, RenleLinBarcodeState.code, RenleLinBarcodeState.isVisible, RenleLinBarcodeState.ignoreScanRequired FROM RenleLinBarcodeState\n" +
                    "          |    WHERE elementId IN " + createArguments(elementIds.size) + "\n" +
                    "          ").trimMargin(),
            mapper, elementIds.size
        ) {
            // Ids bind in collection order at indexes 0 to size minus 1, so for ids a and b, a
            // binds at 0 and b at 1. No statement identifier is passed above because the SQL text
            // differs with the list length.
            elementIds.forEachIndexed { index, elementId ->
                bindString(index, elementId)
            }
        }

        override fun toString() = "RenleLinBarcodeState.sq:getByElementIds"
    }

    /**
     * Inserts one row from the fields held here. It is the only statement shown that sets
     * elementId, and binding is handed to BarcodeStateUpdateBinder along with the enclosing
     * queries object.
     */
    inner class BarcodeStateInsertQuery<out T : Any>(
        @JvmField val key: String,
        @JvmField val title: String,
        @JvmField val type: ElementType,
        @JvmField val subWorkflowId: String?,
        @JvmField val subWorkflowVersion: Int?,
        @JvmField val subWorkflowRequired: Boolean?,
        @JvmField val elementId: String,
        @JvmField val code: String,
        @JvmField val isVisible: ResolvableBoolean,
        @JvmField val ignoreScanRequired: ResolvableBoolean,
        mapper: (SqlCursor) -> T
    ) : ExecutableQuery<T>(mapper) {

        // Inserts the row and reads back its id within one transaction.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            QueryResult.AsyncValue {
                // last_insert_rowid must run in the same transaction as the insert so that it
                // yields this row's id.
                val result = transactionWithResult {
                    driver.execute(
                        770261559,
                        "INSERT INTO RenleLinBarcodeState(\n" +
                                "        key,\n" +
                                "        title,\n" +
                                "        type,\n" +
                                "        subWorkflowId,\n" +
                                "        subWorkflowVersion,\n" +
                                "        subWorkflowRequired,\n" +
                                "        elementId,\n" +
                                "        code,\n" +
                                "        isVisible,\n" +
                                "        ignoreScanRequired\n" +
                                "    )\n" +
                                "    VALUES(" + "?, ".repeat(10 - 1) + "?)",
                        10,
                        BarcodeStateUpdateBinder(this@BarcodeStateInsertQuery, this@RenleLinBarcodeStateQueries) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
                    ).await()
                    // Takes zero parameters, and its mapped value becomes the transaction's
                    // result.
                    driver.executeQuery(
                        770261560,
                        "SELECT last_insert_rowid()",
                        mapper,
                        0
                    ).await()
                }
                // Notifies only after the transaction block has returned.
                notifyQueries(-709812218) { emit -> emit("RenleLinBarcodeState") }
                result
            }

        override fun toString() = "RenleLinBarcodeState.sq:insert"
    }
}
