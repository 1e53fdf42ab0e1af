/*
 * Writes Action rows and builds observable reads of the Action table over a SqlDelight driver,
 * inheriting the suspending transacter. insertAction binds six values into an INSERT, then calls
 * notifyQueries with the same statement identifier so registered listeners can re-run. Both query
 * classes are inner, so they use the enclosing driver, and both register listeners under the
 * "Action" table name.
 */
package app.db.queries

import app.action.Action
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.SuspendingTransacterImpl as TransacterImpl

class ActionQueriesImpl(
  driver: SqlDriver,
  @JvmField val queries: AdapterHolder,
) : TransacterImpl(driver) {

  /**
   * Returns the driver's result as a Long, which for an INSERT through SqlDelight's execute is the
   * number of rows affected.
   */
  suspend fun insertAction(
    id: String?,
    action: Action,
    triggerId: String?,
    targetElementId: String,
    targetReference: String?,
    resolveAtRuntime: Boolean,
  ): Long {
    val result = driver.execute(
      -387658124,
      """
    |INSERT INTO Action (id, action, triggerId, targetElementId,  targetReference, resolveAtRuntime)
    |    VALUES (?, ?, ?, ?, ?, ?)
    """.trimMargin(),
      6,
      {
        // The action column stores the Action encoded by the table's adapter; ActionRowMapper
        // decodes it with the same adapter.
        // Bind indexes start at zero and follow the INSERT's column order, 0 to 5.
        bindString(0, id)
        bindString(1, queries.adapter.encode(action) as String)
        bindString(2, triggerId)
        bindString(3, targetElementId)
        bindString(4, targetReference)
        // The Boolean is stored as an integer column value: true becomes 1 and false becomes 0.
        bindLong(5, if (resolveAtRuntime) 1 else 0)
      },
    )
    val value = result.value
    val wrapTry = value.toLong()
    // notifyQueries runs only after execute returns, so if the insert throws, no listener is told
    // of a change.
    notifyQueries(
      -387658124,
      ActionTypeEmitter() as (((String) -> Unit) -> Unit),
    )
    return wrapTry
  }

  /**
   * Returns triggerId and action for every row whose triggerId is in the given collection. The SQL
   * text changes with the collection size, so a null identifier is passed instead of a fixed one.
   */
  inner class ActionsByTriggerIdsQuery<out T : Any>(
    @JvmField val triggerIds: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val size = triggerIds.size
      // For three ids, createArguments(3) gives "(?, ?, ?)"; the binder below fills those
      // placeholders in iteration order, from index 0 upward.
      val placeholders = createArguments(size)
      return driver.executeQuery(
        null,
        """
          |SELECT triggerId, action
          |    FROM Action
          |    WHERE triggerId IN $placeholders
          """.trimMargin(),
        mapper,
        triggerIds.size,
        { triggerIds.forEachIndexed { index, triggerId -> bindString(index, triggerId) } },
      )
    }

    /**
     * Listening on the "Action" table means any notification for that table makes this query's
     * listeners re-run it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Action", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Action", listener = listener)
    }

    override fun toString(): String = "Action.sq:getAllByTriggerIds"
  }

  /**
   * Returns the action column of the row that matches all three keys; each key is bound in the
   * order of the WHERE clause, 0 to 2.
   */
  inner class ActionByIdQuery<out T : Any>(
    @JvmField val id: String,
    @JvmField val triggerId: String,
    @JvmField val targetElementId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
      1006146939,
      """
    |SELECT action
    |    FROM Action
    |    WHERE id = ? AND triggerId = ? AND targetElementId = ?
      """.trimMargin(),
      mapper,
      3,
      {
        bindString(0, id)
        bindString(1, triggerId)
        bindString(2, targetElementId)
      },
    )

    override fun addListener(listener: Query.Listener) {
      driver.addListener("Action", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Action", listener = listener)
    }

    override fun toString(): String = "Action.sq:get"
  }
}
