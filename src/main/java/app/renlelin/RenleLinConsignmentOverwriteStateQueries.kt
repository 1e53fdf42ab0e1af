/*
 * Reads and writes the RenleLinConsignmentOverwriteState table through a SqlDriver. The adapters
 * in elementAdapter convert type, isVisible and overwriteStateType to stored strings.
 * getAllByElementIds builds a listenable select over element ids, and RenleLinConsignmentMapper
 * turns its rows into ConsignmentOverwriteState. getItem updates a row by id, and InsertQuery adds
 * a row and reads back its id. Both writes call notifyQueries with the table name once the
 * statement completes, so any registered GetAllByElementIdsQuery re-runs.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl
import app.delivery.model.DataRenleLinBarcodeStateType as DataCargoDeliveryBarcodeStateType
import app.delivery.model.OverwriteStateType as DataCargoDeliveryBarcodeStateOverwriteStateType
import app.resolvable.ResolvableBoolean

/**
 * Each encode result from elementAdapter is cast to String before binding, so an adapter that
 * returns another type fails with a ClassCastException when the statement is bound.
 */
public class RenleLinConsignmentOverwriteStateQueries(
  driver: SqlDriver,
  @JvmField val elementAdapter: ConsignmentOverwriteState.ColumnAdapters,
) : TransacterImpl(driver) {

  /**
   * Only builds the query; the SELECT runs when the Query is executed and again whenever a
   * listener is notified.
   */
  public fun getAllByElementIds(elementIds: Collection<String>): Query<ConsignmentOverwriteState> =
      GetAllByElementIdsQuery(elementIds, RenleLinConsignmentMapper(this) as (SqlCursor) -> ConsignmentOverwriteState)

  public suspend fun getItem(
    code: String,
    groupKey: String?,
    title: String,
    type: DataCargoDeliveryBarcodeStateType,
    isVisible: ResolvableBoolean,
    overwriteStateType: DataCargoDeliveryBarcodeStateOverwriteStateType,
    tags: String,
    id: Long,
  ): Long {
    // getItem runs an UPDATE on every column except elementId, matched by id, and returns the
    // driver's Long result for that statement.
    val result: Long = driver.execute(
      -717769012,
      """
          |UPDATE RenleLinConsignmentOverwriteState
          |    SET
          |        code = ?,
          |        groupKey = ?,
          |        title = ?,
          |        type = ?,
          |        isVisible = ?,
          |        overwriteStateType = ?,
          |        tags = ?
          |    WHERE id = ?
          """.trimMargin(),
      8,
    ) {
      bindString(0, code)
      // groupKey may be null, and bindString accepts a nullable value, so a null groupKey stores
      // NULL in that column.
      bindString(1, groupKey)
      bindString(2, title)
      // The three adapted columns are encoded in the same order as in InsertQuery, so both writes
      // store identical text for equal values.
      bindString(3, elementAdapter.typeAdapter.encode(type) as String)
      bindString(4, elementAdapter.conditionCodec.encode(isVisible) as String)
      bindString(5, elementAdapter.overwriteTypeAdapter.encode(overwriteStateType) as String)
      bindString(6, tags)
      // id takes the last index, 7, because it fills the WHERE placeholder that follows the seven
      // SET values.
      bindLong(7, id)
    }.await()
    notifyQueries(-717769012) { emit -> emit("RenleLinConsignmentOverwriteState") }
    return result
  }

  public inner class GetAllByElementIdsQuery<out T : Any>(
    @JvmField public val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are keyed by table name, so notifyQueries from getItem or InsertQuery triggers a
     * re-run.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("RenleLinConsignmentOverwriteState", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("RenleLinConsignmentOverwriteState", listener = listener)
    }

    /**
     * The SQL text depends on elementIds.size, so the statement identifier is null and the
     * placeholder list is rebuilt on every execution.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        """
    |SELECT RenleLinConsignmentOverwriteState.id, RenleLinConsignmentOverwriteState.code, RenleLinConsignmentOverwriteState.groupKey, RenleLinConsignmentOverwriteState.title, RenleLinConsignmentOverwriteState.type, RenleLinConsignmentOverwriteState.isVisible, RenleLinConsignmentOverwriteState.elementId, RenleLinConsignmentOverwriteState.overwriteStateType, RenleLinConsignmentOverwriteState.tags FROM RenleLinConsignmentOverwriteState
    |    WHERE elementId IN ${createArguments(elementIds.size)}
          """.trimMargin(), mapper, elementIds.size) {
          // Each element id is bound at its iteration position, e.g. [a, b] binds a to 0 and b to
          // 1. This matches the placeholders that createArguments produced for the same size.
          elementIds.forEachIndexed { index, elementId -> bindString(index, elementId) }
        }

    override fun toString(): String =
        "RenleLinConsignmentOverwriteState.sq:getAllByElementIds"
  }

  public inner class InsertQuery<out T : Any>(
    public val code: String,
    public val groupKey: String?,
    public val title: String,
    public val type: DataCargoDeliveryBarcodeStateType,
    public val isVisible: ResolvableBoolean,
    public val elementId: String,
    public val overwriteStateType: DataCargoDeliveryBarcodeStateOverwriteStateType,
    public val tags: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {

    // Inserts the row and reads back its new id inside one transaction.
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        QueryResult.AsyncValue {
      // The insert and last_insert_rowid() share one transaction, so the returned id is that of
      // this row and not one from another connection.
      val result = transactionWithResult {
        driver.execute(932908397, """
        |INSERT INTO RenleLinConsignmentOverwriteState(
        |        code,
        |        groupKey,
        |        title,
        |        type,
        |        isVisible,
        |        elementId,
        |        overwriteStateType,
        |        tags
        |    )
        |    VALUES(
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?
        |    )
        """.trimMargin(), 8) {
          bindString(0, code)
          bindString(1, groupKey)
          bindString(2, title)
          bindString(3, elementAdapter.typeAdapter.encode(type) as String)
          bindString(4, elementAdapter.conditionCodec.encode(isVisible) as String)
          // elementId is set only here; getItem leaves it unchanged, so a row keeps its element id
          // for its lifetime.
          bindString(5, elementId)
          bindString(6, elementAdapter.overwriteTypeAdapter.encode(overwriteStateType) as String)
          bindString(7, tags)
        }.await()
        // The query takes no parameters, so it passes zero arguments and no binder, and the
        // caller's mapper reads the new id from the single row.
        driver.executeQuery(932908398, """SELECT last_insert_rowid()""", mapper, 0, null).await()
      }
      // Notification follows the finished transaction, so GetAllByElementIdsQuery listeners see
      // the committed row when they re-query.
      notifyQueries(-1062715204) { emit -> emit("RenleLinConsignmentOverwriteState") }
      result
    }

    override fun toString(): String = "RenleLinConsignmentOverwriteState.sq:insert"
  }
}
