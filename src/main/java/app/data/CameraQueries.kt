/*
 * Writes and reads rows of the Camera table, keyed by a string id, through the driver held by
 * TransacterImpl. insert and update each await one five-parameter statement and return the
 * driver's numeric result as a Long, then announce the change. insert emits "Camera" through
 * notifyQueries, while update calls touchTable with a CameraChangeNotifier. The two inner query
 * classes select the same five columns, one by a single id and one by a set of ids. Both register
 * their listeners under "Camera" so they can re-run when that table changes.
 */
package app.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.database.accessors.TransacterImpl
import camera.CameraQuality as Selection

public class CameraQueries(
  driver: SqlDriver,
  @JvmField val cameraAdapter: Camera.CameraDriverHolder,
) : TransacterImpl(driver) {
  /**
   * The placeholder order is id, quality, minCount, maxCount, picturesDirectoryName. CameraBinder
   * receives these values along with this instance.
   */
  public suspend fun insert(
    id: String,
    quality: Selection,
    minCount: Int,
    maxCount: Int,
    picturesDirectoryName: String,
  ): Long {
    val value = state.execute(653191945, """
    |INSERT INTO Camera(
    |        id,
    |        quality,
    |        minCount,
    |        maxCount,
    |        picturesDirectoryName
    |    )
    |    VALUES(?, ?, ?, ?, ?)
    """.trimMargin(), 5, CameraBinder(minCount, maxCount, quality, this, id, picturesDirectoryName)
        as (SqlPreparedStatement) -> Unit).await()
    val longValue = (value as Number).toLong()
    notifyQueries(653191945) { emit -> emit("Camera") }
    return longValue
  }

  /**
   * Sets all four non-key columns of the row whose id matches. If no row has that id, the table is
   * left unchanged.
   */
  public suspend fun update(
    quality: Selection,
    minCount: Int,
    maxCount: Int,
    picturesDirectoryName: String,
    id: String,
  ): Long {
    val value = state.execute(998138137, """
    |UPDATE Camera
    |    SET
    |        quality = ?,
    |        minCount = ?,
    |        maxCount = ?,
    |        picturesDirectoryName = ?
    |    WHERE id = ?
    """.trimMargin(), 5, CameraUpdateBinder(minCount, maxCount, quality, this, picturesDirectoryName, id)
        as (SqlPreparedStatement) -> Unit).await()
    val longValue = (value as Number).toLong()
    touchTable(998138137, CameraChangeNotifier())
    return longValue
  }

  public inner class GetByIdQuery<out T : Any>(
    @JvmField public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        state.executeQuery(-86193914, """
    |SELECT Camera.id, Camera.quality, Camera.minCount, Camera.maxCount, Camera.picturesDirectoryName FROM Camera
    |    WHERE id = ?
    """.trimMargin(), mapper, 1, SingleBinder(this) as (SqlPreparedStatement) -> Unit)

    override fun addListener(listener: Query.Listener) {
      state.addListener("Camera", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      state.removeListener("Camera", listener = listener)
    }

    override fun toString(): String = "Camera.sq:get"
  }

  public inner class GetByIdsQuery<out T : Any>(
    @JvmField public val ids: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        state.executeQuery(null, """
    |SELECT Camera.id, Camera.quality, Camera.minCount, Camera.maxCount, Camera.picturesDirectoryName FROM Camera
    |    WHERE id IN ${createArguments(ids.size)}
    """.trimMargin(), mapper, ids.size) {
      ids.forEachIndexed { index, id -> bindString(index, id) }
    }

    override fun addListener(listener: Query.Listener) {
      state.addListener("Camera", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      state.removeListener("Camera", listener = listener)
    }

    override fun toString(): String = "Camera.sq:getByIds"
  }
}
