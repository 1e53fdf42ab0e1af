/*
 * Runs SQL against the CameraPicture table through the driver held by TransacterImpl: it deletes
 * and updates rows by row id, selects rows by one element id or by a set of them, and inserts a
 * row while returning its new row id. Each write awaits its statement and turns the driver's
 * numeric result into a Long. It then signals the "CameraPicture" table, so any select query with
 * a listener registered under that name can re-run. The select and insert classes are inner
 * classes so they can share the outer state and transaction support.
 */
package app.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.database.accessors.TransacterImpl
import kotlin.time.Instant as DateTime

class CameraPictureQueries(
  driver: SqlDriver,
  @JvmField val queries: CameraPicture.CameraPictureKey,
) : TransacterImpl(driver) {
  /**
   * Returns the driver's result for the DELETE as a Long. The notification is sent only after
   * await, so listeners re-query once the row is gone.
   */
  suspend fun delete(id: Long): Long {
    val value = state.execute(190620373, """
    |DELETE FROM CameraPicture
    |    WHERE id = ?
    """.trimMargin(), 1, CameraPictureDeleteBinder(id) as (SqlPreparedStatement) -> Unit).await()
    val longValue = (value as Number).toLong()
    // Emits the table name so that every listener added under "CameraPicture" learns of the
    // change.
    notifyQueries(190620373) { emit -> emit("CameraPicture") }
    return longValue
  }

  fun getByElementId(elementId: String): GetByElementIdQuery<*> {
    val pictureConstructor = CameraPictureConstructorRef.INSTANCE
    // Only builds the query object. Rows are turned into CameraPicture values by a
    // CameraPictureMapper bound to this instance.
    return GetByElementIdQuery(elementId, CameraPictureMapper(this) as (SqlCursor) -> CameraPicture)
  }

  suspend fun updateById(
    filename: String,
    timestamp: DateTime,
    id: Long,
  ): Long {
    // Overwrites the filename and timestamp of the row with the given id. Values must be bound in
    // placeholder order: filename, timestamp, then id.
    val value = state.execute(687232499, """
    |UPDATE CameraPicture
    |    SET
    |        filename = ?,
    |        timestamp = ?
    |    WHERE id = ?
    """.trimMargin(), 3, CameraPictureInsertBinder(filename, this, timestamp, id) as (SqlPreparedStatement) -> Unit).await()
    val longValue = (value as Number).toLong()
    notifyQueries(687232499) { emit -> emit("CameraPicture") }
    return longValue
  }

  public inner class GetByElementIdQuery<out T : Any>(
    @JvmField public val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        state.executeQuery(-790234988, """
    |SELECT CameraPicture.id, CameraPicture.filename, CameraPicture.timestamp, CameraPicture.elementId FROM CameraPicture
    |    WHERE elementId = ?
    """.trimMargin(), mapper, 1) {
      // Parameter indices here start at zero, so the single placeholder is index 0.
      bindString(0, elementId)
    }

    override fun addListener(listener: Query.Listener) {
      state.addListener("CameraPicture", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      state.removeListener("CameraPicture", listener = listener)
    }

    override fun toString(): String = "CameraPicture.sq:getByElementId"
  }

  public inner class GetByElementIdsQuery<out T : Any>(
    @JvmField public val ids: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        state.executeQuery(null, """
    |SELECT CameraPicture.id, CameraPicture.filename, CameraPicture.timestamp, CameraPicture.elementId FROM CameraPicture
    |    WHERE elementId IN ${createArguments(ids.size)}
    """.trimMargin(), mapper, ids.size) {
      // Binds in the collection's iteration order, from index 0 up to ids.size - 1, which matches
      // the parameter count passed above.
      ids.forEachIndexed { index, id -> bindString(index, id) }
    }

    override fun addListener(listener: Query.Listener) {
      state.addListener("CameraPicture", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      state.removeListener("CameraPicture", listener = listener)
    }

    override fun toString(): String = "CameraPicture.sq:getByElementIds"
  }

  public inner class InsertQuery<out T : Any>(
    @JvmField public val filename: String,
    @JvmField public val timestamp: DateTime,
    @JvmField public val elementId: String,
    mapper: (SqlCursor) -> T,
  ) : ExecutableQuery<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        QueryResult.AsyncValue {
      // The INSERT and last_insert_rowid() run in one transaction, so the id that is read back
      // belongs to this insert.
      val i = transactionWithResult {
        state.execute(-1775337772, """
        |INSERT INTO CameraPicture(
        |        filename,
        |        timestamp,
        |        elementId
        |    )
        |    VALUES(?, ?, ?)
        """.trimMargin(), 3) {
          bindString(0, filename)
          // Stored as milliseconds since the epoch; for example, one second after the epoch binds
          // 1000.
          bindLong(1, timestamp.toEpochMilliseconds())
          bindString(2, elementId)
        }.await()
        state.executeQuery(-1775337771, """SELECT last_insert_rowid()""", mapper, 0, null).await()
      }
      // The change notice is sent after the transaction block finishes, and then the mapped row id
      // becomes the query's result.
      touchTable(342286307, CameraPictureChangeNotifier())
      i
    }

    override fun toString(): String = "CameraPicture.sq:insert"
  }
}
