package app.data

import app.database.accessors.AbstractElementDAO
import camera.Selection
import f9.Query
import app.flow.a_2
import i9.QueryResult
import i9.SqlCursor
import i9.SqlDriver

public class CameraQueries(
  driver: SqlDriver,
  private val queries: CameraDriverHolder,
) : AbstractElementDAO(driver) {
  public suspend fun insert(
    id: String,
    quality: Selection,
    minCount: Int,
    maxCount: Int,
    picturesDirectoryName: String,
  ): Long {
    // Binder arguments follow the column list: id, quality, minCount, maxCount and
    // picturesDirectoryName fill the five placeholders.
    val value = state.G1(653191945, """
    |INSERT INTO Camera(
    |        id,
    |        quality,
    |        minCount,
    |        maxCount,
    |        picturesDirectoryName
    |    )
    |    VALUES(?, ?, ?, ?, ?)
    """.trimMargin(), CameraBinder(minCount, maxCount, quality, this, id, picturesDirectoryName)).value
    // The result must be numeric, or this cast throws before the table is touched.
    val longValue = (value as Number).toLong()
    touchTable(653191945, ResultMapper(0))
    return longValue
  }

  public suspend fun update(
    quality: Selection,
    minCount: Int,
    maxCount: Int,
    picturesDirectoryName: String,
    id: String,
  ): Long {
    // Binding order is the SET columns first and id last, matching WHERE id = ? at the end of the
    // statement.
    val value = state.G1(998138137, """
    |UPDATE Camera
    |    SET
    |        quality = ?,
    |        minCount = ?,
    |        maxCount = ?,
    |        picturesDirectoryName = ?
    |    WHERE id = ?
    """.trimMargin(), CameraUpdateBinder(minCount, maxCount, quality, this, picturesDirectoryName, id))
        .value
    val longValue = (value as Number).toLong()
    touchTable(998138137, CameraChangeNotifier())
    return longValue
  }

  /**
   * Both listener hooks watch only "Camera", the table this SELECT reads.
   */
  public inner class GetByIdQuery<out T : Any>(
    public val id: String,
    mapper: CameraQueryAdapter,
  ) : Query<T>(mapper) {
    override fun <R> a(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        state.u1(-86193914, """
    |SELECT Camera.id, Camera.quality, Camera.minCount, Camera.maxCount, Camera.picturesDirectoryName FROM Camera
    |    WHERE id = ?
    """.trimMargin(), mapper, 1, SingleBinder(this))

    override fun b(listener: a_2) {
      state.V0(arrayOf("Camera"), listener)
    }

    override fun c(listener: Query.Listener) {
      state.a0(arrayOf("Camera"), listener)
    }

    override fun toString(): String = "Camera.sq:get"
  }

  public inner class GetByIdsQuery<out T : Any>(
    public val ids: Collection<String>,
    mapper: CameraMapper,
  ) : Query<T>(mapper) {
    /**
     * The identifier is null because the IN list grows with ids.size, so the statement text is not
     * fixed.
     */
    override fun <R> a(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        state.u1(null, """
    |SELECT Camera.id, Camera.quality, Camera.minCount, Camera.maxCount, Camera.picturesDirectoryName FROM Camera
    |    WHERE id IN ${AbstractElementDAO.makePlaceholders(ids.size)}
    """.trimMargin(), mapper, ids.size, BindFunction(0, this))

    override fun b(listener: a_2) {
      state.V0(arrayOf("Camera"), listener)
    }

    override fun c(listener: Query.Listener) {
      state.a0(arrayOf("Camera"), listener)
    }

    override fun toString(): String = "Camera.sq:getByIds"
  }
}
