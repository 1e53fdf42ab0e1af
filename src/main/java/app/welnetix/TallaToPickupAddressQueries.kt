/*
 * Reads, inserts and updates pickup address rows in the TallaToPickupAddress table through a
 * SqlDriver, holding every column as a plain string with no adapter. getByElementIds returns a
 * live Query whose listeners are keyed on the table name. insert and updateAddress call
 * notifyQueries with that same name once their write finishes, which prompts those listeners to
 * re-run. The insert path puts the write and the id lookup in one transaction.
 */
package app.welnetix

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class TallaToPickupAddressQueries(
  driver: SqlDriver,
) : SuspendingTransacterImpl(driver) {
  /**
   * Maps the eight selected columns by position, with id first and elementId last. Each is
   * unwrapped with !!, so a NULL in any column throws when that row is read.
   */
  public fun <T : Any> getByElementIds(elementIds: Collection<String>,
      mapper: (
    id: Long,
    city: String,
    country: String,
    name: String,
    no: String,
    street: String,
    zip: String,
    elementId: String,
  ) -> T): Query<T> = GetByElementIdsQuery(elementIds) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!
    )
  }

  /**
   * Builds the query without touching the database. The row is written only when the returned
   * ExecutableQuery is executed, and mapper then receives the new row's id.
   */
  public fun <T : Any> insert(
    city: String,
    country: String,
    name: String,
    no: String,
    street: String,
    zip: String,
    elementId: String,
    mapper: (id: Long) -> T,
  ): ExecutableQuery<T> = InsertQuery(city, country, name, no, street, zip, elementId) { cursor ->
    mapper(
      cursor.getLong(0)!!
    )
  }

  /**
   * Overwrites all six address columns of the row with the given id and returns the affected row
   * count, which is 0 when the id is absent. elementId is not changed.
   */
  public suspend fun updateAddress(
    city: String,
    country: String,
    name: String,
    no: String,
    street: String,
    zip: String,
    id: Long,
  ): Long {
    val result = driver.execute(-650997011, """
    |UPDATE TallaToPickupAddress
    |    SET
    |        city = ?,
    |        country = ?,
    |        name = ?,
    |        no = ?,
    |        street = ?,
    |        zip = ?
    |    WHERE id = ?
    """.trimMargin(), 7) {
      bindString(0, city)
      bindString(1, country)
      bindString(2, name)
      bindString(3, no)
      bindString(4, street)
      bindString(5, zip)
      bindLong(6, id)
    }.await()

    notifyQueries(-650997011) { emit ->
      emit("TallaToPickupAddress")
    }

    return result
  }

  private inner class GetByElementIdsQuery<out T : Any>(
    public val elementIds: Collection<String>,
    mapper: (cursor: SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("TallaToPickupAddress", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("TallaToPickupAddress", listener = listener)
    }

    /**
     * One placeholder is bound per element id in iteration order, so a collection of two ids binds
     * indexes 0 and 1. The null identifier keeps this size-dependent SQL out of the statement
     * cache.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val elementIdsPlaceholders = createArguments(elementIds.size)
      return driver.executeQuery(null, """
          |SELECT TallaToPickupAddress.id, TallaToPickupAddress.city, TallaToPickupAddress.country, TallaToPickupAddress.name, TallaToPickupAddress.no, TallaToPickupAddress.street, TallaToPickupAddress.zip, TallaToPickupAddress.elementId FROM TallaToPickupAddress
          |    WHERE elementId IN $elementIdsPlaceholders
          """.trimMargin(), mapper, elementIds.size) {
        elementIds.forEachIndexed { index, elementIds ->
          bindString(index, elementIds)
        }
      }
    }

    override fun toString(): String = "TallaToPickupAddress.sq:getByElementIds"
  }

  inner class InsertQuery<out T : Any>(
    @JvmField public val city: String,
    @JvmField public val country: String,
    @JvmField public val name: String,
    @JvmField public val no: String,
    @JvmField public val street: String,
    @JvmField public val zip: String,
    @JvmField public val elementId: String,
    mapper: (cursor: SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
      // Running the INSERT and last_insert_rowid() in one transaction keeps both on the same
      // connection, so the id returned is the one just assigned.
      val result = transactionWithResult {
        driver.execute(676291918, """
        |INSERT INTO TallaToPickupAddress(
        |        city,
        |        country,
        |        name,
        |        no,
        |        street,
        |        zip,
        |        elementId
        |    )
        |    VALUES(?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 7) {
          bindString(0, city)
          bindString(1, country)
          bindString(2, name)
          bindString(3, no)
          bindString(4, street)
          bindString(5, zip)
          bindString(6, elementId)
        }.await()
        driver.executeQuery(676291919,
            """SELECT last_insert_rowid()""",
            mapper, 0).await()
      }
      // Fires after the transaction has closed, so listeners that re-query the table see the
      // committed address.
      notifyQueries(-995943203) { emit ->
        emit("TallaToPickupAddress")
      }
      result
    }

    override fun toString(): String = "TallaToPickupAddress.sq:insert"
  }
}
