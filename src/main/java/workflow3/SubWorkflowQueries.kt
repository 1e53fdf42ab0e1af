/*
 * Reads and writes rows of the SubWorkflow table through a SQLDelight driver, suspending until
 * each write finishes. Each write method binds its arguments into a prepared statement and awaits
 * the affected-row count. It then calls notifyQueries with the table name "SubWorkflow", which
 * reaches every listener a query object has registered under that name through addListener. The
 * two inner query classes build and bind their SQL inside execute, so a listening caller re-runs
 * them after any such write. The methods that take a collection size their IN clause from that
 * collection each time they run.
 */
package workflow3

import app.cash.sqldelight.Query
import app.cash.sqldelight.Query.Listener
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.async.coroutines.await
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.workflow.RepeaterPath
import app.cash.sqldelight.db.SqlPreparedStatement
import app.workflows.EquipmentRecord

/**
 * Extends SuspendingTransacterImpl, which supplies the driver, createArguments and notifyQueries
 * used by every method below.
 */
class SubWorkflowQueries(
    driver: SqlDriver,
    @JvmField public val subWorkflowAdapter: WorkflowAdapters
) : SuspendingTransacterImpl(driver) {
  public suspend fun deleteByAppTaskIdAndIds(appTaskId: String, id: Collection<String>): Long {
    // createArguments builds one placeholder per id, e.g. two ids give "(?, ?)", so the SQL text
    // differs with the size of the list.
    val idIndexes = createArguments(count = id.size)
    val query = """
        |DELETE FROM SubWorkflow
        |    WHERE appTaskId = ?
        |    AND id IN $idIndexes
        """.trimMargin()
    // The identifier is null because the statement text changes with the id count, while fixed
    // statements pass a constant. The slot count is the ids plus one: appTaskId "a" with ids ["x",
    // "y"] fills slots 0, 1 and 2 with "a", "x" and "y". The result counts only rows that match
    // both the app task and one of the ids.
    return driver.execute(identifier = null, sql = query, parameters = id.size + 1) {
      // The app task id takes the first slot, the ids of the IN list follow it.
      var parameterIndex = 0
      bindString(parameterIndex++, appTaskId)
      for (i in id) {
          bindString(parameterIndex++, i)
      }
    }.await().also { notifyQueries(1010267501, { emit -> emit("SubWorkflow") }) }
  }

  /**
   * Binding of all twelve values is left to UpdateWorkflowStatement, which also receives this
   * instance; the call returns the inserted row count, and SubWorkflow listeners are notified only
   * after the await returns.
   */
  public suspend fun insert(
    id: String,
    appTaskId: String,
    elementId: String,
    repeaterPath: RepeaterPath,
    workflowElementId: String,
    data: Map<String, Any?>,
    subWorkflowId: String,
    subWorkflowVersion: Int,
    subWorkflowRequired: Boolean,
    subWorkflowState: EquipmentRecord.Status,
    contextItemKey: String?,
    contextItemTrigger: String?
  ): Long = driver.execute(
    identifier = 801328556,
    sql = """
        |INSERT INTO SubWorkflow(
        |        id,
        |        appTaskId,
        |        elementId,
        |        repeaterPath,
        |        workflowElementId,
        |        data,
        |        subWorkflowId,
        |        subWorkflowVersion,
        |        subWorkflowRequired,
        |        subWorkflowState,
        |        contextItemKey,
        |        contextItemTrigger
        |    )
        |    VALUES (
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?,
        |        ?
        |    )
        """.trimMargin(),
    parameters = 12,
    binders = UpdateWorkflowStatement(id, appTaskId, elementId, this, repeaterPath, workflowElementId,
        data, subWorkflowId, subWorkflowVersion, subWorkflowRequired, subWorkflowState,
        contextItemKey, contextItemTrigger) as (SqlPreparedStatement) -> Unit
  ).await().also { notifyQueries(801328556, { emit -> emit("SubWorkflow") }) }
  /**
   * Sets the state of the row with the given id and returns the number of rows updated, 0 for an
   * unknown id; SubWorkflow listeners are notified in either case.
   */
  public suspend fun updateState(subWorkflowState: EquipmentRecord.Status, id: String): Long =
      driver.execute(
    identifier = -1517943243,
    sql = """
        |UPDATE
        |        SubWorkflow
        |    SET
        |        subWorkflowState = ?
        |    WHERE
        |        id = ?
        """.trimMargin(),
    parameters = 2,
    binders = InsertSubWorkflowStatement(this, subWorkflowState, id) as (SqlPreparedStatement) -> Unit
  ).await().also { notifyQueries(-1517943243, { emit -> emit("SubWorkflow") }) }

  /**
   * The subWorkflowId value is compared with the SubWorkflow.id column, not with the subWorkflowId
   * column, so this looks a row up by its id.
   */
  inner class SubWorkflowGetQuery<out T : Any>(
    @JvmField public val subWorkflowId: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * Registering under "SubWorkflow" ties this query to every write above, since each of them
     * emits that name.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("SubWorkflow", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SubWorkflow", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = -1792728765,
      sql = """
      |SELECT
      |        id,
      |        appTaskId,
      |        elementId,
      |        repeaterPath,
      |        workflowElementId,
      |        data,
      |        subWorkflowId,
      |        subWorkflowVersion,
      |        subWorkflowRequired,
      |        subWorkflowState,
      |        contextItemKey,
      |        contextItemTrigger
      |    FROM
      |        SubWorkflow
      |    WHERE
      |        id = ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 1
    ) {
      bindString(0, subWorkflowId)
    }

    override fun toString(): String = "SubWorkflow.sq:get"
  }

  /**
   * Returns every row whose id is in ids. An id listed twice still matches its row only once, and
   * ids with no row are skipped without error.
   */
  inner class GetSubWorkflowsQuery<out T : Any>(
    public val ids: Collection<String>,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("SubWorkflow", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("SubWorkflow", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // The placeholders are rebuilt on each execute from the current size of ids, which keeps
      // them equal to the parameters count passed below.
      val idsIndexes = createArguments(count = ids.size)
      return driver.executeQuery(
        identifier = null,
        sql = """
          |SELECT SubWorkflow.id, SubWorkflow.appTaskId, SubWorkflow.elementId, SubWorkflow.repeaterPath, SubWorkflow.workflowElementId, SubWorkflow.data, SubWorkflow.subWorkflowId, SubWorkflow.subWorkflowVersion, SubWorkflow.subWorkflowRequired, SubWorkflow.subWorkflowState, SubWorkflow.contextItemKey, SubWorkflow.contextItemTrigger
          |        FROM
          |            SubWorkflow
          |        WHERE
          |            id IN $idsIndexes
          """.trimMargin(),
        mapper = mapper,
        parameters = ids.size
      ) {
        // Binding indexes start at 0, so the nth id fills the nth placeholder of the IN list.
        ids.forEachIndexed { index, id ->
          bindString(index, id)
        }
      }
    }

    override fun toString(): String = "SubWorkflow.sq:getSubWorkflows"
  }
}
