/*
 * Wraps SQL on the TallaToDropOffAddress table behind a SqlDriver: an update by id, a select by
 * element ids, and an insert that reads back the new row id. The update signals the table name
 * through touchTable once its statement has finished. The select registers its listeners under
 * that same name, so a live select hears of such updates. The select and insert are inner classes
 * that share the outer driver and transaction helpers.
 */
package app.welnetix

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl
import app.symetia.SymeTiaRowMapper

/**
 * Generated-style accessors for TallaToDropOffAddress; each write notifies listeners afterwards
 * so observing queries re-run.
 */
class DropOffAddressQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Binds the seven values in the order the SQL lists them, with id last for the WHERE clause. It
   * awaits the statement, notifies listeners, and then returns the affected-row count that the
   * driver reports.
   */
  public suspend fun updateDropOffAddress(
    city: String,
    country: String,
    name: String,
    no: String,
    street: String,
    zip: String,
    id: Long,
  ): Long {
    val c = driver.execute(-1_137_065_619, """
    |UPDATE TallaToDropOffAddress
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
    val longValue = c as Long
    touchTable(-1_137_065_619) { emit: (String) -> Unit -> emit("TallaToDropOffAddress") }
    return longValue
  }

  public inner class DropOffAddressByElementIdsQuery<out T : Any>(
    @JvmField public val elementIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // The number of placeholders and the parameter count both follow elementIds.size, so the SQL
      // text changes from call to call. For that reason it is passed with a null identifier rather
      // than a fixed statement id.
      val placeholders = makePlaceholders(elementIds.size)
      return  driver.executeQuery(null, """
          |SELECT TallaToDropOffAddress.id, TallaToDropOffAddress.city, TallaToDropOffAddress.country, TallaToDropOffAddress.name, TallaToDropOffAddress.no, TallaToDropOffAddress.street, TallaToDropOffAddress.zip, TallaToDropOffAddress.elementId FROM TallaToDropOffAddress
          |    WHERE elementId IN $placeholders
          """.trimMargin(), mapper, elementIds.size) {
            // Binds the ids by position from 0, so for ids "a" and "b", index 0 gets "a" and index
            // 1 gets "b".
            elementIds.forEachIndexed { index, elementId ->
              bindString(index, elementId)
            }
          }
    }

    override fun addListener(listener: Query.Listener) {
      driver.addListener("TallaToDropOffAddress", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("TallaToDropOffAddress", listener = listener)
    }

    override fun toString(): String = "TallaToDropOffAddress.sq:getByElementIds"
  }

  public inner class DropOffAddressInsertQuery<out T : Any>(
    @JvmField public val city: String,
    @JvmField public val country: String,
    @JvmField public val name: String,
    @JvmField public val no: String,
    @JvmField public val street: String,
    @JvmField public val zip: String,
    @JvmField public val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    /**
     * Inserts the row and reads last_insert_rowid() inside one transaction, so the id that is read
     * belongs to this insert. The caller's mapper turns that single-column cursor into the result.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
		transactionWithResult {
			driver.execute(1_715_794_894, """
			|INSERT INTO TallaToDropOffAddress(
			|        city,
			|        country,
			|        name,
			|        no,
			|        street,
			|        zip,
			|        elementId
			|    )
			|    VALUES( ?, ?, ?, ?, ?, ?, ?)
			""".trimMargin(), 7, TallaToDropOffAddressBinder(this@DropOffAddressInsertQuery) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit).await()
			driver.executeQuery(1_715_794_895, """SELECT last_insert_rowid()""", mapper, 0).await()
		}.also {
              touchTable(-1_482_011_811, SymeTiaRowMapper(1))
      }
    }

    override fun toString(): String = "TallaToDropOffAddress.sq:insert"
  }
}
