/*
 * Reads and writes SignatureUserData rows through a SqlDriver. Delete, insert and update suspend
 * on the driver's result and then notify listeners under the "SignatureUserData" table key. The
 * two nested Query classes select by one id or by a collection of ids and register listeners under
 * that same key, so any write made here tells their observers to re-run. The optional modification
 * instant is stored as epoch milliseconds. Each caller supplies the mapper that turns a cursor row
 * into its own type.
 */
package app.signature

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlin.time.Instant as DateTime

public class SignatureUserDataQueries(
    driver: SqlDriver,
    private val SignatureUserDataAdapter: SignatureUserData.Companion,
) : SuspendingTransacterImpl(driver) {
  /**
   * Deletes by id and returns the driver's Long result; listeners are notified even when no row
   * matched.
   */
  suspend fun delete(id: String): Long {
    val result = driver.execute(
        identifier = -1214093314,
        sql = """
    |DELETE FROM SignatureUserData
    |    WHERE id = ?
        """.trimMargin(),
        parameters = 1,
        binders = {
          bindString(0, id)
        },
    ).await()
    notifyQueries(-1214093314) { emit -> emit("SignatureUserData") }
    return result
  }

  suspend fun insert(
    id: String,
    signee: String,
    signeeLanguage: String,
    fileModificationDate: DateTime?,
  ): Long {
    // A null fileModificationDate binds SQL NULL; otherwise the instant is stored as epoch
    // milliseconds, so an instant one second after the epoch is stored as 1000.
    val result = driver.execute(
        identifier = -1269646566,
        sql = """
    |INSERT INTO SignatureUserData (
    |        id,
    |        signee,
    |        signeeLanguage,
    |        fileModificationDate
    |    )
    |    VALUES (?,?,?,?)
        """.trimMargin(),
        parameters = 4,
        binders = {
          bindString(0, id)
          bindString(1, signee)
          bindString(2, signeeLanguage)
          bindLong(3, fileModificationDate?.toEpochMilliseconds())
        },
    ).await()
    notifyQueries(-1269646566) { emit -> emit("SignatureUserData") }
    return result
  }

  suspend fun update(
    signee: String,
    signeeLanguage: String,
    fileModificationDate: DateTime?,
    id: String,
  ): Long {
    // Bindings follow the placeholder order: signee, language and date for SET, then id for WHERE;
    // the date is converted the same way as in insert.
    val result = driver.execute(
        identifier = -924700374,
        sql = """
    |UPDATE SignatureUserData
    |    SET
    |        signee = ?,
    |        signeeLanguage = ?,
    |        fileModificationDate = ?
    |    WHERE id = ?
        """.trimMargin(),
        parameters = 4,
        binders = {
          bindString(0, signee)
          bindString(1, signeeLanguage)
          bindLong(2, fileModificationDate?.toEpochMilliseconds())
          bindString(3, id)
        },
    ).await()
    notifyQueries(-924700374) { emit -> emit("SignatureUserData") }
    return result
  }

  internal inner class SelectByIdQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Columns come back in the order listed, so cursor index 0 is id and index 3 is the
     * epoch-millisecond date, or null.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
        identifier = -339671345,
        sql = """
    |SELECT SignatureUserData.id, SignatureUserData.signee, SignatureUserData.signeeLanguage, SignatureUserData.fileModificationDate
    |    FROM SignatureUserData
    |    WHERE id = ?
        """.trimMargin(),
        mapper = mapper,
        parameters = 1,
        binders = {
          bindString(0, id)
        },
    )

    /**
     * Listening on the table name ties this query to the notifyQueries calls made by delete,
     * insert and update.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("SignatureUserData", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("SignatureUserData", listener = listener)
    }

    public override fun toString(): String = "SignatureUserData.sq:selectById"
  }

  internal inner class SelectByIdsQuery<out T : Any>(
    public val ids: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The identifier is null because the statement text varies with ids.size. createArguments
     * emits one placeholder per id, and the binder fills them from index 0 in the collection's
     * iteration order.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
        identifier = null,
        sql = """
    |SELECT SignatureUserData.id, SignatureUserData.signee, SignatureUserData.signeeLanguage, SignatureUserData.fileModificationDate
    |    FROM SignatureUserData
    |    WHERE id IN ${createArguments(ids.size)}
        """.trimMargin(),
        mapper = mapper,
        parameters = ids.size,
        binders = {
          var indexCounter = 0
          ids.forEach { bindString(indexCounter++, it) }
        },
    )

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("SignatureUserData", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("SignatureUserData", listener = listener)
    }

    public override fun toString(): String = "SignatureUserData.sq:selectByIds"
  }
}
