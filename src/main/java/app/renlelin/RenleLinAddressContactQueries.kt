/*
 * Runs SQL against the RenleLinAddressContact table through a SqlDriver: an update by id, a
 * listenable select over a list of address ids, and an insert that returns the new row id. Each
 * write awaits the driver before calling notifyQueries with the table name. Any
 * GetByAddressIdsQuery listener registered on that same table name then re-runs.
 */
package app.renlelin

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.accessors.TransacterImpl

public class RenleLinAddressContactQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {

  public suspend fun updateContact(
    name: String,
    contactValue: String,
    renleLinAddressId: Long,
    id: Long,
  ): Long {
    // The await suspends until the UPDATE finishes, so notifyQueries only runs after the row has
    // been written.
    val result: Long = driver.execute(
      1532687985,
      """
          |UPDATE RenleLinAddressContact
          |    SET
          |        name = ?,
          |        contactValue = ?,
          |        renleLinAddressId = ?
          |    WHERE id = ?
          """.trimMargin(),
      4,
    ) {
      // Bind indexes are zero-based and follow placeholder order: the three SET values first, then
      // id for the WHERE clause at index 3.
      bindString(0, name)
      bindString(1, contactValue)
      bindLong(2, renleLinAddressId)
      bindLong(3, id)
    }.await()
    notifyQueries(1532687985) { emit -> emit("RenleLinAddressContact") }
    return result
  }

  public inner class GetByAddressIdsQuery<out T : Any>(
    @JvmField public val ids: ArrayList<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are registered by table name, so any notifyQueries call that emits
     * "RenleLinAddressContact" reaches them.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("RenleLinAddressContact", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("RenleLinAddressContact", listener = listener)
    }

    /**
     * createArguments(ids.size) writes one placeholder per id, e.g. three ids give (?, ?, ?), and
     * RenleLinLongListBinder fills them. The identifier is null because the SQL text changes with
     * the list size.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT RenleLinAddressContact.id, RenleLinAddressContact.name, RenleLinAddressContact.contactValue, RenleLinAddressContact.renleLinAddressId FROM RenleLinAddressContact
    |    WHERE renleLinAddressId IN ${createArguments(ids.size)}
    """.trimMargin(), mapper, ids.size, RenleLinLongListBinder(this) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit)

    override fun toString(): String = "RenleLinAddressContact.sq:getByAddressIds"
  }

  public inner class InsertQuery<out T : Any>(
    public val name: String,
    public val contactValue: String,
    public val renleLinAddressId: Long,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    // Inserts the row and reads back its new id inside one transaction.
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        QueryResult.AsyncValue {
      // transactionWithResult runs the insert and last_insert_rowid() on one connection, so the id
      // read back belongs to the row just inserted.
      val result = transactionWithResult {
        driver.execute(-1041434670, """
        |INSERT INTO RenleLinAddressContact(
        |        name,
        |        contactValue,
        |        renleLinAddressId
        |    )
        |    VALUES(?, ?, ?)
        """.trimMargin(), 3) {
          bindString(0, name)
          bindString(1, contactValue)
          bindLong(2, renleLinAddressId)
        }.await()
        // There are no parameters and no binder; the caller's mapper turns the one-row cursor into
        // the result.
        driver.executeQuery(-1041434669, """SELECT last_insert_rowid()""", mapper, 0, null).await()
      }
      // Notification happens after the transaction block returns, so listeners re-query only once
      // the insert is complete.
      notifyQueries(1187741793) { emit -> emit("RenleLinAddressContact") }
      result
    }

    override fun toString(): String = "RenleLinAddressContact.sq:insert"
  }
}
