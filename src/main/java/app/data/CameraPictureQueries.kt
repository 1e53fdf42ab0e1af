package app.data

import app.database.accessors.AbstractElementDAO
import app.ui2.CameraPictureRowMapper
import app.ui2.TableEmitter
import au.DateTime
import f9.ExecutableQuery
import f9.Query
import app.flow.a_2
import i9.QueryResult
import i9.SqlCursor
import i9.SqlDriver

/**
 * Each write runs its statement first and then notifies the same table, so listeners only re-query
 * after the change has been applied.
 */
class CameraPictureQueries(
  driver: SqlDriver,
  private val queries: CameraPictureKey,
) : AbstractElementDAO(driver) {
  suspend fun deleteById(id: Long): Long {
    val value = state.G1(190620373, """
    |DELETE FROM CameraPicture
    |    WHERE id = ?
    """.trimMargin(), CameraPictureDeleteBinder(id)).value
    // The statement result arrives untyped; it must be numeric, or this cast throws before any
    // notification is sent.
    val longValue = (value as Number).toLong()
    touchTable(190620373, SwitchFunction(0))
    return longValue
  }

  fun getByElementId(elementId: String): GetByElementIdQuery<*> {
    val pictureConstructor = app.data.CameraPictureConstructor
    return GetByElementIdQuery(elementId, CameraPictureRowMapper(this))
  }

  suspend fun updateById(
    filename: String,
    timestamp: DateTime,
    id: Long,
  ): Long {
    val value = state.G1(687232499, """
    |UPDATE CameraPicture
    |    SET
    |        filename = ?,
    |        timestamp = ?
    |    WHERE id = ?
    """.trimMargin(), CameraPictureInsertBinder(filename, this, timestamp, id)).value
    val longValue = (value as Number).toLong()
    touchTable(687232499, TableEmitter(1))
    return longValue
  }

  /**
   * Listeners are registered on "CameraPicture", the only table this SELECT reads, so writes to
   * that table re-run the query.
   */
  public inner class GetByElementIdQuery<out T : Any>(
    public val elementId: String,
    mapper: CameraPictureRowMapper,
  ) : Query<T>(mapper) {
    override fun <R> a(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        state.u1(-790234988, """
    |SELECT CameraPicture.id, CameraPicture.filename, CameraPicture.timestamp, CameraPicture.elementId FROM CameraPicture
    |    WHERE elementId = ?
    """.trimMargin(), mapper, 1, ImageQueryAdapter(0, this))

    override fun b(listener: a_2) {
      state.V0(arrayOf("CameraPicture"), listener)
    }

    override fun c(listener: Query.Listener) {
      state.a0(arrayOf("CameraPicture"), listener)
    }

    override fun toString(): String = "CameraPicture.sq:getByElementId"
  }

  public inner class GetByElementIdsQuery<out T : Any>(
    public val ids: Collection<String>,
    mapper: CursorMapper,
  ) : Query<T>(mapper) {
    /**
     * The identifier is null because the SQL text changes with the number of ids, so one fixed
     * identifier cannot stand for every variant.
     */
    override fun <R> a(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        state.u1(null, """
    |SELECT CameraPicture.id, CameraPicture.filename, CameraPicture.timestamp, CameraPicture.elementId FROM CameraPicture
    |    WHERE elementId IN ${AbstractElementDAO.makePlaceholders(ids.size)}
    """.trimMargin(), mapper, ids.size, CameraPictureQueryAdapter(this, 0))

    override fun b(listener: a_2) {
      state.V0(arrayOf("CameraPicture"), listener)
    }

    override fun c(listener: Query.Listener) {
      state.a0(arrayOf("CameraPicture"), listener)
    }

    override fun toString(): String = "CameraPicture.sq:getByElementIds"
  }

  public inner class InsertQuery<out T : Any>(
    public val filename: String,
    public val timestamp: DateTime,
    public val elementId: String,
    mapper: InsertQueryMapper,
  ) : ExecutableQuery<T>(mapper) {
    override fun <R> a(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        QueryResult.AsyncValue {
      // The INSERT and last_insert_rowid() share one transaction, so the returned rowid belongs to
      // this insert and not to a later one.
      val i = transaction {
        state.G1(-1775337772, """
        |INSERT INTO CameraPicture(
        |        filename,
        |        timestamp,
        |        elementId
        |    )
        |    VALUES(?, ?, ?)
        """.trimMargin(), StatementBinder(this@InsertQuery, this@CameraPictureQueries, 0)).value
        state.u1(-1775337771, """SELECT last_insert_rowid()""", mapper, 0, null).value
      }
      // Listeners are notified only after the transaction ends, so they never see an uncommitted
      // row.
      touchTable(342286307, CameraPictureChangeNotifier())
      i
    }

    override fun toString(): String = "CameraPicture.sq:insert"
  }
}
