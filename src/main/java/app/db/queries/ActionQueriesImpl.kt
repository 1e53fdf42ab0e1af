package app.db.queries

import app.action.Action
import app.data.BindFunction
import app.data.CameraQueryAdapter
import f9.Query
import i9.QueryResult
import i9.SqlCursor
import i9.SqlDriver
import app.database.accessors.TransacterImpl

class ActionQueriesImpl(
  driver: SqlDriver,
  private val queries: AdapterHolder,
) : TransacterImpl(driver) {

  suspend fun insertAction(
    id: String?,
    action: Action,
    triggerId: String?,
    targetElementId: String,
    targetReference: String?,
    resolveAtRuntime: Boolean,
  ): Long {
    val result = driver.G1(
      -387658124,
      """
    |INSERT INTO Action (id, action, triggerId, targetElementId,  targetReference, resolveAtRuntime)
    |    VALUES (?, ?, ?, ?, ?, ?)
    """.trimMargin(),
      {
        // The action column stores the VersionedAction wrapper as JSON, then compressed to bytes,
        // so any reader must decompress and then decode it.
        val versionedAction = VersionedAction(action)
        val serializedAction = json.encodeToString(versionedAction)
        val compressedValue = serializedAction.compress()

        // Bind indexes start at zero and follow the INSERT's column order, 0 to 5.
        bindString(0, id)
        bindBytes(1, compressedValue)
        bindString(2, triggerId)
        bindString(3, targetElementId)
        bindString(4, targetReference)
        // The Boolean is stored as the integer 1 or 0.
        bindLong(5, if (resolveAtRuntime) 1 else 0)
      },
    )
    val value = result.value
    val wrapTry = value.toLong()
    // This runs after the insert, so the queries it notifies re-read a table that already holds
    // the new row.
    notifyQueries(
      -387658124,
      ActionTypeEmitter(),
    )
    return wrapTry
  }

  inner class ActionsByTriggerIdsQuery<out T : Any>(
    @JvmField val triggerIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // The statement text depends on the collection size: three trigger IDs give three
      // placeholders, each bound to one ID.
      val size = triggerIds.size
      val placeholders = createArguments(size)
      return driver.u1(
        null,
        """
          |SELECT triggerId, action
          |    FROM Action
          |    WHERE triggerId IN $placeholders
          """.trimMargin(),
        mapper,
        triggerIds.size,
        CameraQueryAdapter(1, this),
      )
    }

    override fun b(listener: h9.a_2) {
      driver.V0(arrayOf("Action"), listener)
    }

    override fun c(listener: Query.Listener) {
      driver.a0(arrayOf("Action"), listener)
    }

    override fun toString(): String = "Action.sq:getAllByTriggerIds"
  }

  inner class ActionByIdQuery<out T : Any>(
    @JvmField val id: String,
    @JvmField val triggerId: String,
    @JvmField val targetElementId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * A row is returned only when id, triggerId and targetElementId all match; the three values
     * fill the placeholders in that order.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.u1(
      1006146939,
      """
    |SELECT action
    |    FROM Action
    |    WHERE id = ? AND triggerId = ? AND targetElementId = ?
      """.trimMargin(),
      mapper,
      3,
      BindFunction(1, this),
    )

    override fun b(listener: h9.a_2) {
      driver.V0(arrayOf("Action"), listener)
    }

    override fun c(listener: Query.Listener) {
      driver.a0(arrayOf("Action"), listener)
    }

    override fun toString(): String = "Action.sq:get"
  }
}
