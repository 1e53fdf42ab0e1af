/*
 * Reads and writes rows of the RenleLinItem table through a SqlDriver. updateItem rewrites ten
 * columns of one row chosen by id, InsertQuery adds a row with its elementId and yields the new
 * rowid, and GetByElementIdsQuery selects all rows whose elementId is in a collection. Kotlin
 * values are converted before binding, Int to Long and Float to Double. After each write,
 * touchTable is called so listeners on the table can rerun, and the read subscribes to that same
 * table name.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl
import app.elements3.DataElementIcon

class ItemQueries(
  driver: SqlDriver,
  @JvmField val queryFactory: RenleLinItem.Holder,
) : TransacterImpl(driver) {
  /**
   * Returns the driver's count of changed rows, which is 0 if no row has this id. elementId is not
   * among the columns set, so a row keeps the element it was inserted with.
   */
  public suspend fun updateItem(
    allowAddBarcode: Boolean,
    content: String,
    note: String,
    handlingUnitTitle: String?,
    handlingUnitAmount: Int?,
    handlingUnitIcon: DataElementIcon?,
    position: String,
    length: Float?,
    height: Float?,
    width: Float?,
    id: Long,
  ): Long {
    // Takes eleven parameters: the ten SET values in the order written, then id for the WHERE
    // clause. RenleLinItemWriter receives them in that order, with this instance last.
    val _result = driver.execute(-1080287048, """
    |UPDATE RenleLinItem
    |    SET
    |        allowAddBarcode = ?,
    |        content = ?,
    |        note = ?,
    |        handlingUnitTitle = ?,
    |        handlingUnitAmount = ?,
    |        handlingUnitIcon = ?,
    |        position = ?,
    |        length = ?,
    |        height = ?,
    |        width = ?
    |    WHERE id = ?
    """.trimMargin(), 11, RenleLinItemWriter(
        allowAddBarcode, content, note, handlingUnitTitle, handlingUnitAmount, handlingUnitIcon, position, length, height, width, id, this) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit).await()
    // The lambda gives touchTable the one table this statement changed; RenleLinEmitter's kind 0
    // emits the same name.
    touchTable(-1080287048) { emit: (String) -> Unit -> emit("RenleLinItem") }
    return _result
  }

  /**
   * Construction only stores the row's values. execute wraps the work in an AsyncValue, so nothing
   * is inserted until that result is awaited.
   */
  inner class InsertQuery<T: Any>(
    @JvmField public val allowAddBarcode: Boolean,
    @JvmField public val content: String,
    @JvmField public val note: String,
    @JvmField public val handlingUnitTitle: String?,
    @JvmField public val handlingUnitAmount: Int?,
    @JvmField public val handlingUnitIcon: DataElementIcon?,
    @JvmField public val position: String,
    @JvmField public val length: Float?,
    @JvmField public val height: Float?,
    @JvmField public val width: Float?,
    @JvmField public val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : f9.f_2<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return QueryResult.AsyncValue({ 
        InsertQueryExecute(mapper).invoke()
      })
    }

    inner class InsertQueryExecute<R>(private val mapper: (SqlCursor) -> QueryResult<R>) {
      public suspend operator fun invoke(): R {
        // Running the INSERT and the rowid read in one transaction ties the returned id to this
        // insert.
        val result = transactionWithResult {
          InsertAndReadIdSuspend(mapper).invoke()
        }
        // Reached only when the transaction returns; if the insert throws, the exception
        // propagates and no listener is notified.
        touchTable(-1425233240, RenleLinItemEmitter())
        return result
      }

      inner class InsertAndReadIdSuspend(private val mapper: (SqlCursor) -> QueryResult<R>) {
        public suspend operator fun invoke(): R {
          driver.execute(445426777, """
          |INSERT INTO RenleLinItem(
          |        allowAddBarcode,
          |        content,
          |        note,
          |        handlingUnitTitle,
          |        handlingUnitAmount,
          |        handlingUnitIcon,
          |        position,
          |        length,
          |        height,
          |        width,
          |        elementId
          |    )
          |    VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
          """.trimMargin(), 11) {
            // Bound as RenleLinItemBinder's first case binds them (that merged binder also decodes
            // workflow elements): amount widened to Long, icon through the table's adapter,
            // sizes widened to Double.
            bindBoolean(0, allowAddBarcode)
            bindString(1, content)
            bindString(2, note)
            bindString(3, handlingUnitTitle)
            // A null amount binds SQL NULL; an amount of 3 is bound as 3L.
            bindLong(4, handlingUnitAmount?.toLong())
            bindString(5, handlingUnitIcon?.let { queryFactory.iconAdapter.b(it) })
            bindString(6, position)
            // Widening keeps the float's binary value, so 0.1f is stored as 0.10000000149011612,
            // not 0.1.
            bindDouble(7, length?.toDouble())
            bindDouble(8, height?.toDouble())
            bindDouble(9, width?.toDouble())
            // elementId takes slot 10, the eleventh value, which matches its last place in the
            // column list.
            bindString(10, elementId)
          }.await()
          // Reads the rowid SQLite assigned to the insert on this connection; the caller's mapper
          // turns that one-column row into R.
          val _result = driver.executeQuery(445426778, """SELECT last_insert_rowid()""", mapper, 0,
              null)
          return _result.await()
        }
      }
    }

    override fun toString(): String = "RenleLinItem.sq:insert"
  }

  inner class GetByElementIdsQuery<T: Any>(
    @JvmField public val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val _placeholders = makePlaceholders(elementIds.size)
      // The placeholders are built per call from elementIds.size, so the statement text varies and
      // runs with a null identifier. The binder fills slots from 0, so ids A and B bind at 0 and
      // 1.
      return driver.executeQuery(null, """
          |SELECT RenleLinItem.id, RenleLinItem.allowAddBarcode, RenleLinItem.content, RenleLinItem.note, RenleLinItem.handlingUnitTitle, RenleLinItem.handlingUnitAmount, RenleLinItem.handlingUnitIcon, RenleLinItem.position, RenleLinItem.length, RenleLinItem.height, RenleLinItem.width, RenleLinItem.elementId FROM RenleLinItem
          |    WHERE elementId IN $_placeholders
          """.trimMargin(), mapper, elementIds.size) {
            // As RenleLinBinder's first case: the ids in consecutive slots from 0.
            elementIds.forEachIndexed { index, elementId -> bindString(index, elementId) }
          }
    }

    /**
     * Registers on the whole table, so any write to RenleLinItem notifies this query's
     * listeners, even for unrelated elementIds.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("RenleLinItem", listener = listener)
    }

    /**
     * Must use the same table name as addListener, or a removed listener would stay registered.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("RenleLinItem", listener = listener)
    }

    override fun toString(): String = "RenleLinItem.sq:getByElementIds"
  }
}
