/*
 * Runs SQL against the RenleLinItemBarcode table through a suspending SqlDriver: a delete by a
 * list of ids, an in-place update, two listenable selects (one for a single item id, one for a
 * list) and an insert that returns the new rowid. Writes pass typed values through the injected
 * adapter, which encodes timestamps to Long and ParentElement, ElementType and map values to
 * String. A null optional value skips the adapter and binds SQL NULL. Each write emits the
 * "RenleLinItemBarcode" table name after its statement completes, and both selects listen under
 * that name, so live selects re-run after any write here.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.delivery.model.ElementType
import app.delivery.model.ParentElement
import kotlin.time.Instant as DateTime

/**
 * Queries on RenleLinItemBarcode. The adapter encodes the DateTime, ParentElement,
 * ElementType and map columns into the Long and String values the table stores.
 */
class RenleLinItemBarcodeQueries(
  driver: SqlDriver,
  private val RenleLinItemBarcodeAdapter: RenleLinItemBarcode.RenleLinItemBarcodeAdapters,
) : SuspendingTransacterImpl(driver) {
  /**
   * Deletes every row whose id is in ids; for example, two ids produce IN (?, ?), bound at indexes
   * 0 and 1. identifier is null because the SQL text varies with the list size.
   */
  public suspend fun deleteBarcodesByIds(ids: ArrayList<kotlin.Long>): Long {
    val result = driver.execute(
      identifier = null,
      sql = """
        |DELETE FROM RenleLinItemBarcode
        |    WHERE id IN ${createArguments(ids.size)}
        """.trimMargin(),
      parameters = ids.size,
    ) {
      // index.plus(0) equals index, so binding starts at the first placeholder.
      ids.forEachIndexed { index: kotlin.Int, element: kotlin.Long ->
        bindLong(index.plus(0), element)
      }
    }.await()
    // Listeners are told only after the DELETE has been awaited.
    notifyQueries(-641658263) { emit ->
      emit("RenleLinItemBarcode")
    }
    return result
  }

  public suspend fun updateBarcode(
    barcode: String,
    scanRequired: Boolean,
    scanTimestamp: DateTime?,
    scanType: ParentElement?,
    barcodeStateId: Long?,
    itemId: Long,
    subWorkflows: Map<String, String>,
    barcodeStateType: ElementType?,
    id: Long,
  ): Long {
    // Binds values in the order of the SET list, with id last at index 8. This column order
    // differs from the INSERT below, so each statement keeps its own indexes.
    val result = driver.execute(
      identifier = -1962072458,
      sql = """
          |UPDATE RenleLinItemBarcode
          |    SET
          |        barcode = ?,
          |        scanRequired = ?,
          |        scanTimestamp = ?,
          |        scanType = ?,
          |        barcodeStateId = ?,
          |        itemId = ?,
          |        subWorkflows = ?,
          |        barcodeStateType = ?
          |    WHERE id = ?
          """.trimMargin(),
      parameters = 9,
    ) {
      bindString(0, barcode)
      bindBoolean(1, scanRequired)
      // ?.let calls the adapter only for a non-null timestamp, so a null scanTimestamp binds NULL;
      // scanType and barcodeStateType follow the same rule.
      bindLong(2, scanTimestamp?.let(RenleLinItemBarcodeAdapter.scanTimestampAdapter::encode))
      bindString(3, scanType?.let(RenleLinItemBarcodeAdapter.scanTypeAdapter::encode))
      bindLong(4, barcodeStateId)
      bindLong(5, itemId)
      // subWorkflows is non-nullable, so the adapter always encodes it, including an empty map.
      bindString(6, RenleLinItemBarcodeAdapter.subWorkflowsAdapter.encode(subWorkflows))
      bindString(7, barcodeStateType?.let(RenleLinItemBarcodeAdapter.barcodeStateTypeAdapter::encode))
      bindLong(8, id)
    }.await()
    notifyQueries(-1962072458) { emit ->
      emit("RenleLinItemBarcode")
    }
    return result
  }

  public inner class GetAllByItemIdQuery<out T : Any>(
    public val itemId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("RenleLinItemBarcode", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("RenleLinItemBarcode", listener = listener)
    }

    /**
     * The SQL is fixed, so it carries an identifier and one prepared statement can serve every
     * call. The mapper must read columns in the SELECT order: id, barcode, scanRequired,
     * barcodeStateId, itemId, barcodeStateType, scanTimestamp, scanType, subWorkflows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      identifier = -1435825411,
      sql = """
          |SELECT RenleLinItemBarcode.id, RenleLinItemBarcode.barcode, RenleLinItemBarcode.scanRequired, RenleLinItemBarcode.barcodeStateId, RenleLinItemBarcode.itemId, RenleLinItemBarcode.barcodeStateType, RenleLinItemBarcode.scanTimestamp, RenleLinItemBarcode.scanType, RenleLinItemBarcode.subWorkflows FROM RenleLinItemBarcode
          |    WHERE itemId = ?
          """.trimMargin(),
      mapper = mapper,
      parameters = 1,
    ) {
      bindLong(0, itemId)
    }

    public override fun toString(): String = "RenleLinItemBarcode.sq:getAllByItemId"
  }

  /**
   * Returns every barcode whose itemId is in itemIds and re-runs when any write in this class
   * emits the table name.
   */
  public inner class GetByItemIdsQuery<out T : Any>(
    @JvmField public val itemIds: ArrayList<kotlin.Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("RenleLinItemBarcode", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("RenleLinItemBarcode", listener = listener)
    }

    /**
     * identifier is null because the placeholder count follows itemIds.size. The cursor columns
     * match GetAllByItemIdQuery's order, so one mapper fits both queries.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      identifier = null,
      sql = """
          |SELECT RenleLinItemBarcode.id, RenleLinItemBarcode.barcode, RenleLinItemBarcode.scanRequired, RenleLinItemBarcode.barcodeStateId, RenleLinItemBarcode.itemId, RenleLinItemBarcode.barcodeStateType, RenleLinItemBarcode.scanTimestamp, RenleLinItemBarcode.scanType, RenleLinItemBarcode.subWorkflows FROM RenleLinItemBarcode
          |    WHERE itemId IN ${createArguments(
            count = itemIds.size,
          )}
          """.trimMargin(),
      mapper = mapper,
      parameters = itemIds.size,
    ) {
      itemIds.forEachIndexed { index: kotlin.Int, element: kotlin.Long ->
        bindLong(index, element)
      }
    }

    public override fun toString(): String = "RenleLinItemBarcode.sq:getByItemIds"
  }

  public inner class InsertBarcodeQuery<out T : Any>(
    public val barcode: String,
    public val scanRequired: Boolean,
    public val barcodeStateId: Long?,
    public val itemId: Long,
    public val barcodeStateType: ElementType?,
    public val scanTimestamp: DateTime?,
    public val scanType: ParentElement?,
    public val subWorkflows: Map<String, String>,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    // Inserts the row and reads back its rowid inside one transaction.
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
      // The INSERT and last_insert_rowid run inside one transaction, so the rowid that is read
      // belongs to this insert.
      val result = transactionWithResult {
        driver.execute(
          identifier = -841794921,
          sql = """
              |INSERT INTO RenleLinItemBarcode(
              |        barcode,
              |        scanRequired,
              |        barcodeStateId,
              |        itemId,
              |        barcodeStateType,
              |        scanTimestamp,
              |        scanType,
              |        subWorkflows
              |    )
              |    VALUES(?, ?, ?, ?, ?, ?, ?, ?)
              """.trimMargin(),
          parameters = 8,
        ) {
          // Indexes follow the INSERT column list: barcodeStateType is at index 4 here but at
          // index 7 in updateBarcode.
          bindString(0, barcode)
          bindBoolean(1, scanRequired)
          bindLong(2, barcodeStateId)
          bindLong(3, itemId)
          bindString(4, barcodeStateType?.let(RenleLinItemBarcodeAdapter.barcodeStateTypeAdapter::encode))
          bindLong(5, scanTimestamp?.let(RenleLinItemBarcodeAdapter.scanTimestampAdapter::encode))
          bindString(6, scanType?.let(RenleLinItemBarcodeAdapter.scanTypeAdapter::encode))
          bindString(7, RenleLinItemBarcodeAdapter.subWorkflowsAdapter.encode(subWorkflows))
        }.await()
        // The mapper receives this single-column rowid cursor, so the result is the new row's id.
        driver.executeQuery(
          identifier = -841794920,
          sql = """
              |SELECT last_insert_rowid()
              """.trimMargin(),
          mapper = mapper,
          parameters = 0,
        ).await()
      }
      // The table name is emitted after the transaction returns, so both selects re-run and see
      // the new row.
      notifyQueries(1987948646) { emit ->
        emit("RenleLinItemBarcode")
      }
      result
    }

    public override fun toString(): String = "RenleLinItemBarcode.sq:insert"
  }
}
