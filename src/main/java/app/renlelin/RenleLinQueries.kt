/*
 * Holds the SQL for RenleLin rows: two writes and three reads, one of which is exposed through
 * getByIds. Each write runs driver.execute, awaits the row count the driver reports, then calls
 * notifyQueries with the table names it affects. Each read is a Query subclass that registers its
 * listener under the names of the tables it reads. So a write that emits "RenleLin" or "Element"
 * marks every registered read over those tables to run again.
 */
package app.renlelin

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl

/**
 * Reads and writes RenleLin rows. The barcode lookups join Element, RenleLinItem and
 * RenleLinItemBarcode through the delivery id.
 */
class RenleLinQueries(driver: SqlDriver, private val RenleLinAdapter: RenleLin.RenleLinDefaults) : TransacterImpl(driver) {
  /**
   * Columns are read by position in GetByIdsQuery's SELECT order. Positions 0, 6 and 7 are read as
   * nullable. The others use !!, so a NULL there throws while mapping. Position 4 is read as a
   * Long and narrowed back to Int.
   */
  fun getByIds(ids: Collection<String>): Query<RenleLin> = GetByIdsQuery(ids) { cursor ->
    RenleLin(
      cursor.getString(0),
      cursor.getString(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getLong(4)!!.toInt(),
      cursor.getBoolean(5)!!,
      cursor.getString(6),
      cursor.getString(7)
    )
  }

  /**
   * Element listeners are notified alongside RenleLin ones, so the queries joined on Element
   * rerun after an insert.
   */
  suspend fun insert(
    id: String,
    position: String,
    showProgress: Boolean,
    showProgressDetails: Boolean,
    minBarcodeDoneCount: Int,
    allowStackingByScan: Boolean,
    calculatedConsignmentStateCode: String,
    selectedConsignmentStateCode: String,
  ): Long = driver.execute(1997092405, """
      |INSERT INTO RenleLin(
      |            id,
      |            position,
      |            showProgress,
      |            showProgressDetails,
      |            minBarcodeDoneCount,
      |            allowStackingByScan,
      |            calculatedConsignmentStateCode,
      |            selectedConsignmentStateCode
      |        )
      |        VALUES(?, ?, ?, ?, ?, ?, ?, ?)
      """.trimMargin(), 8) {
    // Bind indexes are zero-based and follow the order of the ? placeholders. The 8 passed to
    // execute must equal the number of placeholders.
    bindString(0, id)
    bindString(1, position)
    bindBoolean(2, showProgress)
    bindBoolean(3, showProgressDetails)
    // The Int is widened because binding takes a Long. getByIds narrows it back with toInt.
    bindLong(4, minBarcodeDoneCount.toLong())
    bindBoolean(5, allowStackingByScan)
    bindString(6, calculatedConsignmentStateCode)
    bindString(7, selectedConsignmentStateCode)
  }.await().also { notifyQueries(1997092405, { emit ->
    emit("RenleLin")
    emit("Element")
  }) }

  /**
   * Returns the row count the driver reports for the UPDATE, so 0 means no RenleLin has that id.
   * It emits Element as well as RenleLin, so the barcode queries joined on Element also run again.
   */
  suspend fun updateDelivery(
    position: String,
    showProgress: Boolean,
    showProgressDetails: Boolean,
    minBarcodeDoneCount: Int,
    allowStackingByScan: Boolean,
    calculatedConsignmentStateCode: String,
    selectedConsignmentStateCode: String,
    id: String,
  ): Long = driver.execute(-1952928699, """
      |UPDATE RenleLin
      |    SET
      |        position = ?,
      |        showProgress = ?,
      |        showProgressDetails = ?,
      |        minBarcodeDoneCount = ?,
      |        allowStackingByScan = ?,
      |        calculatedConsignmentStateCode = ?,
      |        selectedConsignmentStateCode = ?
      |    WHERE id = ?
      """.trimMargin(), 8) {
    bindString(0, position)
    bindBoolean(1, showProgress)
    bindBoolean(2, showProgressDetails)
    bindLong(3, minBarcodeDoneCount.toLong())
    bindBoolean(4, allowStackingByScan)
    bindString(5, calculatedConsignmentStateCode)
    bindString(6, selectedConsignmentStateCode)
    // id is bound last, at index 7, because the WHERE placeholder follows the seven SET
    // placeholders.
    bindString(7, id)
  }.await().also { notifyQueries(-1952928699, { emit ->
    emit("RenleLin")
    emit("Element")
  }) }

  /**
   * Yields one row per barcode, pairing Element.id with RenleLinItemBarcode.barcode for each
   * RenleLin whose Element has the given appTaskId. For example, a delivery with two items of
   * three barcodes each gives six rows.
   */
  inner class GetBarcodesQuery<out T : Any>(
    val appTaskId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers under all four joined tables, so a notification naming any one of them reruns the
     * query. removeListener lists the same four names, so the listener is detached from every
     * table it was added to.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener(
        "Element",
        "RenleLinItemBarcode",
        "RenleLin",
        "RenleLinItem",
        listener = listener
      )
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(
        "Element",
        "RenleLinItemBarcode",
        "RenleLin",
        "RenleLinItem",
        listener = listener
      )
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(633978733, """SELECT Element.id, RenleLinItemBarcode.barcode
   |   FROM RenleLin
   |   JOIN Element ON Element.id = RenleLin.id
   |   JOIN RenleLinItem ON RenleLinItem.elementId = RenleLin.id
   |   JOIN RenleLinItemBarcode ON RenleLinItemBarcode.itemId = RenleLinItem.id
   |   WHERE Element.appTaskId = ?""".trimMargin(), mapper, 1) {
      bindString(0, appTaskId)
    }

    override fun toString(): String = "RenleLin.sq:getBarcodes"
  }

  /**
   * One placeholder is generated per id, so the SQL text depends on ids.size. For example, three
   * ids give three placeholders, bound at 0, 1 and 2.
   */
  inner class GetByIdsQuery<out T : Any>(
    val ids: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener(
        "RenleLin",
        listener = listener
      )
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(
        "RenleLin",
        listener = listener
      )
    }

    /**
     * The identifier is null because the SQL text changes with ids.size, so no single fixed
     * identifier could stand for it.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(identifier = null, sql = """
          |SELECT RenleLin.id, RenleLin.position, RenleLin.showProgress, RenleLin.showProgressDetails, RenleLin.minBarcodeDoneCount, RenleLin.allowStackingByScan, RenleLin.calculatedConsignmentStateCode, RenleLin.selectedConsignmentStateCode FROM RenleLin
          |    WHERE id IN ${makePlaceholders(ids.size)}
          """.trimMargin(), mapper = mapper, parameters = ids.size, binders = {
      ids.forEachIndexed { index, id ->
        bindString(index + 0, id)
      }
    })

    override fun toString(): String = "RenleLin.sq:getByIds"
  }

  /**
   * Returns Element.id, Element.parentId and allowStackingByScan for each RenleLin in the task and
   * workflow element that has an item carrying exactly the given barcode. No match yields no rows.
   * Two items carrying the same barcode yield two rows for one element.
   */
  inner class GetDataForScanAndStackQuery<out T : Any>(
    val appTaskId: String,
    val workflowElementId: String,
    val barcode: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Covers the same four tables as GetBarcodesQuery, so both are rerun by the same writes.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener(
        "Element",
        "RenleLin",
        "RenleLinItem",
        "RenleLinItemBarcode",
        listener = listener
      )
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(
        "Element",
        "RenleLin",
        "RenleLinItem",
        "RenleLinItemBarcode",
        listener = listener
      )
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-131442893, """SELECT Element.id, Element.parentId, RenleLin.allowStackingByScan FROM RenleLin
   |   JOIN Element ON Element.id = RenleLin.id
   |   JOIN RenleLinItem ON RenleLinItem.elementId = RenleLin.id
   |   JOIN RenleLinItemBarcode ON RenleLinItemBarcode.itemId = RenleLinItem.id
   |   WHERE Element.appTaskId = ?
   |   AND Element.workflowElementId = ?
   |   AND RenleLinItemBarcode.barcode = ?""".trimMargin(), mapper, 3) {
      // The bind order matches the three WHERE conditions: task, then workflow element, then
      // barcode.
      bindString(0, appTaskId)
      bindString(1, workflowElementId)
      bindString(2, barcode)
    }

    override fun toString(): String = "RenleLin.sq:getDataForScanAndStack"
  }
}
