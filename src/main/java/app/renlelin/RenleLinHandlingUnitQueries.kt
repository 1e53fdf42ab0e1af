package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl
import app.elements3.DataElementIcon

/**
 * Reads and writes RenleLinHandlingUnit rows. The icon column holds the icon's name, as the
 * adapter's enum adapter encodes it.
 */
class RenleLinHandlingUnitQueries(driver: SqlDriver, @JvmField val adapter: RenleLinHandlingUnit.Holder) : TransacterImpl(driver) {
  /**
   * Returns the row count the driver reports for the UPDATE, so 0 means no row has that id. Only
   * RenleLinHandlingUnit listeners are notified.
   */
  suspend fun update(
    title: String?,
    amount: Int,
    icon: DataElementIcon?,
    id: Long,
  ): Long = driver.execute(-1594421202, """
      |UPDATE RenleLinHandlingUnit
      |    SET
      |        title = ?,
      |        amount = ?,
      |        icon = ?
      |    WHERE id = ?
      """.trimMargin(), 4) {
    bindString(0, title)
    bindLong(1, amount.toLong())
    // A null icon is bound as SQL NULL. Only non-null icons go through the adapter.
    bindString(2, icon?.let { adapter.loader.encode(it) })
    bindLong(3, id)
  }.await().also { notifyQueries(-1594421202, { emit -> emit("RenleLinHandlingUnit") }) }

  inner class ByElementIdsQuery<out T : Any>(
    @JvmField val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener(
        "RenleLinHandlingUnit",
        listener = listener
      )
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener(
        "RenleLinHandlingUnit",
        listener = listener
      )
    }

    /**
     * No statement identifier is passed because the SQL text changes with elementIds.size. For
     * example, three ids give three placeholders.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(identifier = null, sql = """
          |SELECT RenleLinHandlingUnit.id, RenleLinHandlingUnit.title, RenleLinHandlingUnit.amount, RenleLinHandlingUnit.icon, RenleLinHandlingUnit.elementId FROM RenleLinHandlingUnit
          |    WHERE elementId IN ${makePlaceholders(elementIds.size)}
          """.trimMargin(), mapper = mapper, parameters = elementIds.size, binders = {
      elementIds.forEachIndexed { index, elementId ->
        bindString(index + 0, elementId)
      }
    })

    override fun toString(): String = "RenleLinHandlingUnit.sq:getByElementIds"
  }

  // Inserts the row and reads back its row id inside a single transaction.
  inner class InsertQuery<out T : Any>(
    @JvmField val title: String,
    @JvmField val amount: Int,
    @JvmField val icon: DataElementIcon?,
    @JvmField val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
      // The INSERT and last_insert_rowid() run in one transaction, so the id read back is the one
      // this insert produced.
      transactionWithResult {
        driver.execute(283743823, """
            |INSERT INTO RenleLinHandlingUnit(
            |        title,
            |        amount,
            |        icon,
            |        elementId
            |    )
            |    VALUES(?, ?, ?, ?)
            """.trimMargin(), 4) {
          bindString(0, title)
          bindLong(1, amount.toLong())
          bindString(2, icon?.let { adapter.loader.encode(it) })
          bindString(3, elementId)
        }.await()
        driver.executeQuery(283743824, "SELECT last_insert_rowid()", mapper, 0).await()
      }.also { notifyQueries(-1939367394, { emit ->
        emit("RenleLinHandlingUnit")
        // Element listeners are notified as well as RenleLinHandlingUnit ones, so queries
        // observing Element also rerun after an insert.
        emit("Element")
      }) }
    }

    override fun toString(): String = "RenleLinHandlingUnit.sq:insert"
  }
}
