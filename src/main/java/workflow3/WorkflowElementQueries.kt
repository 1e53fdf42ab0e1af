/*
 * Stores and reads workflow elements keyed by workflow id and version, with each element held in
 * one serialized column. insertWorkflowElement writes a row and then notifies listeners registered
 * under "WorkflowElement". The two lookup functions wrap query objects whose mappers decode column
 * 0 through workflowElementAdapter and cast the result to WorkflowElement. Both query objects
 * register under the same table name, so an insert makes listening callers re-run them.
 */
package workflow3

import app.cash.sqldelight.Query
import app.cash.sqldelight.Query.Listener
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.async.coroutines.await
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.stepper3.WorkflowElement

/**
 * Extends SuspendingTransacterImpl for the driver and notifyQueries; workflowElementAdapter
 * supplies the decoder the lookup mappers use.
 */
class WorkflowElementQueries(
    driver: SqlDriver,
    @JvmField public val workflowElementAdapter: WorkflowElementAdapter
) : SuspendingTransacterImpl(driver) {
  /**
   * Binding of the four values is left to InsertWorkflowStatement, which also receives this
   * instance. The call returns the inserted row count, and WorkflowElement listeners are notified
   * only once the await has returned.
   */
  public suspend fun insertWorkflowElement(
    id: String,
    workflowId: String,
    version: Int,
    element: WorkflowElement
  ): Long = driver.execute(
    identifier = 1440800074,
    sql = """
        |INSERT INTO WorkflowElement(
        |        id,
        |        workflowId,
        |        workflowVersion,
        |        element
        |    )
        |    VALUES(?, ?, ?, ?)
        """.trimMargin(),
    parameters = 4,
    binders = InsertWorkflowStatement(id, workflowId, this, version, element) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit
  ).await().also { notifyQueries(1440800074, { emit -> emit("WorkflowElement") }) }

  /** The elements of one workflow version, decoded from their JSON column. */
  fun workflowElementsByVersion(workflowId: String, version: Int): Query<WorkflowElement> =
      WorkflowElementsByVersionQuery(workflowId, version) { cursor ->
        workflowElementAdapter.adapter.decode(cursor.getString(0)!!) as WorkflowElement
      }

  /** One element of a workflow version, decoded from its JSON column. */
  fun workflowElementGet(id: String, workflowId: String, version: Int): Query<WorkflowElement> =
      WorkflowElementGetQuery(id, workflowId, version) { cursor ->
        workflowElementAdapter.adapter.decode(cursor.getString(0)!!) as WorkflowElement
      }

  /**
   * Returns every element stored for the given workflow id and version pair, in no guaranteed
   * order because the SQL has no ORDER BY; an unknown pair gives an empty result.
   */
  inner class WorkflowElementsByVersionQuery<out T : Any>(
    public val workflowId: String,
    public val version: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("WorkflowElement", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("WorkflowElement", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 202574743,
      sql = """
          |SELECT element FROM WorkflowElement
          |    WHERE workflowId = ? AND workflowVersion = ?
          """.trimMargin(),
      mapper = mapper,
      parameters = 2
    ) {
      this@WorkflowElementQueries.run {
          bindString(0, workflowId)
          // Version is bound as a Long because the prepared statement binds integers only through
          // bindLong.
          bindLong(1, version.toLong())
      }
    }

    override fun toString(): String = "WorkflowElement.sq:getByWorkflowIdAndVersion"
  }

  /**
   * Filters on element id as well as workflow id and version, so the same element id can be read
   * separately for each version. If nothing matches, the query returns no row.
   */
  inner class WorkflowElementGetQuery<out T : Any>(
    public val id: String,
    public val workflowId: String,
    public val version: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("WorkflowElement", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("WorkflowElement", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 4515429,
      sql = """
          |SELECT element FROM WorkflowElement
          |    WHERE id = ? AND workflowId = ? AND workflowVersion = ?
          """.trimMargin(),
      mapper = mapper,
      parameters = 3
    ) {
      this@WorkflowElementQueries.run {
          bindString(0, id)
          bindString(1, workflowId)
          bindLong(2, version.toLong())
      }
    }

    override fun toString(): String = "WorkflowElement.sq:get"
  }
}
