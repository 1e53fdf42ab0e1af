/*
 * Runs SQL against the RenleLinAddress table through a suspending SqlDriver: an in-place update, a
 * listenable select filtered by a list of element ids, and an insert that returns the new rowid.
 * Both writes emit the "RenleLinAddress" table name after their statement completes. The select
 * registers its listeners under that same name, so a live select re-runs after either write. The
 * Kotlin parameter number maps to the column no throughout.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Queries on RenleLinAddress. Every write here notifies listeners registered under that table
 * name, which is how GetByElementIdsQuery re-runs.
 */
class RenleLinAddressQueries(
  driver: SqlDriver,
) : SuspendingTransacterImpl(driver) {
  public suspend fun updateAddress(
    title: String,
    city: String,
    country: String,
    name: String,
    number: String,
    street: String,
    zip: String,
    id: Long,
  ): Long {
    // The UPDATE is awaited before notifying, so listeners that re-query read the changed row. The
    // returned Long is whatever the driver reports for the statement.
    val result = driver.execute(
      identifier = -221584195,
      sql = """
          |UPDATE RenleLinAddress
          |    SET
          |        title = ?,
          |        city = ?,
          |        country = ?,
          |        name = ?,
          |        no = ?,
          |        street = ?,
          |        zip = ?
          |    WHERE id = ?
          """.trimMargin(),
      parameters = 8,
    ) {
      bindString(0, title)
      bindString(1, city)
      bindString(2, country)
      bindString(3, name)
      // The number argument fills the no column, and its bind index must stay in step with the SET
      // list order.
      bindString(4, number)
      bindString(5, street)
      bindString(6, zip)
      // id binds last, at index 7, because the WHERE placeholder comes after the seven SET
      // placeholders.
      bindLong(7, id)
    }.await()
    notifyQueries(-221584195) { emit ->
      emit("RenleLinAddress")
    }
    return result
  }

  public inner class GetByElementIdsQuery<out T : Any>(
    public val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("RenleLinAddress", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("RenleLinAddress", listener = listener)
    }

    /**
     * identifier is null because the SQL text changes with the size of elementIds, so no single
     * prepared statement fits every call. createArguments emits one placeholder per id: three ids
     * give IN (?, ?, ?) and parameters = 3.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      identifier = null,
      sql = """
          |SELECT RenleLinAddress.id, RenleLinAddress.title, RenleLinAddress.city, RenleLinAddress.country, RenleLinAddress.name, RenleLinAddress.no, RenleLinAddress.street, RenleLinAddress.zip, RenleLinAddress.elementId FROM RenleLinAddress
          |    WHERE elementId IN ${createArguments(
        count = elementIds.size,
      )}
          """.trimMargin(),
      mapper = mapper,
      parameters = elementIds.size,
    ) {
      // Binds the ids in iteration order at indexes 0 to size minus 1, matching the placeholder
      // count built above.
      elementIds.forEachIndexed { index: Int, elementId: String ->
        bindString(index, elementId)
      }
    }

    public override fun toString(): String = "RenleLinAddress.sq:getByElementIds"
  }

  public inner class InsertAddressQuery<out T : Any>(
    @JvmField public val title: String,
    @JvmField public val city: String,
    @JvmField public val country: String,
    @JvmField public val name: String,
    public val number: String,
    @JvmField public val street: String,
    @JvmField public val zip: String,
    @JvmField public val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    // Inserts the row and reads back its rowid inside one transaction.
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
      // The rowid is read in the same transaction as the INSERT, so last_insert_rowid runs right
      // after this insert on the same connection.
      val result = transactionWithResult {
        driver.execute(
          identifier = 1025147678,
          sql = """
              |INSERT INTO RenleLinAddress(
              |        title,
              |        city,
              |        country,
              |        name,
              |        no,
              |        street,
              |        zip,
              |        elementId
              |    )
              |    VALUES(?, ?, ?, ?, ?, ?, ?, ?)
              """.trimMargin(),
          parameters = 8,
        ) {
          bindString(0, title)
          bindString(1, city)
          bindString(2, country)
          bindString(3, name)
          bindString(4, number)
          bindString(5, street)
          bindString(6, zip)
          bindString(7, elementId)
        }.await()
        // The caller's mapper reads this one-column cursor, so the query yields the new row's id,
        // not an address row.
        driver.executeQuery(
          identifier = 1025147679,
          sql = """
              |SELECT last_insert_rowid()
              """.trimMargin(),
          mapper = mapper,
          parameters = 0,
        ).await()
      }
      // Notification runs only after the transaction block returns, so a live GetByElementIdsQuery
      // re-runs with the new row already present.
      notifyQueries(-566530387) { emit ->
        emit("RenleLinAddress")
      }
      result
    }

    public override fun toString(): String = "RenleLinAddress.sq:insert"
  }
}
