/*
 * Holds SQL access for the TaskState table, which pairs a taskId with an encoded stateType. The
 * select methods return Query objects that map rows through binder functions. The by-id query
 * registers listeners on the TaskState table, so it re-runs after writes. Each write executes its
 * statement, awaits it, then calls notifyQueries so that listening queries refresh. stateType
 * always goes through adapter.value.encode before it is bound as a string.
 */
package app.taskstate

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.provider.StateType
import app.externalinput.queries.ExternalInputContentBinder
import app.queries.ExternalInputEmitter
import app.queries.QueryBinder

class TaskStateQueries(
  driver: SqlDriver,
  @JvmField val adapter: TaskState.TaskStateHolder,
) : mi.d_2(driver) {
  /**
   * There is no ORDER BY, so row order is whatever the database returns.
   */
  fun selectAllTaskStates(): Query<TaskState> = Query(-732094356, arrayOf("TaskState"), a, "TaskState.sq",
      "selectAllTaskStates", "SELECT TaskState.taskId, TaskState.stateType FROM TaskState",
      QueryBinder(this) as (SqlCursor) -> TaskState)

  /**
   * Each call builds a new query object bound to the given taskId. Rows are decoded by
   * ExternalInputContentBinder.
   */
  fun selectTaskStateById(taskId: String): Query<TaskState> =
      SelectTaskStateByTaskIdQuery(taskId, ExternalInputContentBinder(this) as (SqlCursor) -> TaskState)

  /**
   * With INSERT OR REPLACE, a row that conflicts on a unique constraint is deleted and the new one
   * inserted. If taskId is unique, saving the same id twice therefore leaves a single row. The
   * method returns the value produced by the awaited execute call.
   */
  suspend fun saveTaskState(
    taskId: String,
    stateType: StateType,
  ): Long {val result = a.execute(1985226222,
      """
      |INSERT OR REPLACE INTO TaskState(
      |        taskId,
      |        stateType
      |    )
      |    VALUES(
      |        ?,
      |        ?
      |    )
      """.trimMargin(), 2) {
      bindString(0, taskId)
      bindString(1, adapter.value.encode(stateType))
    }.await()
    // Notification happens only after await, so listeners re-query after the write has finished.
    notifyQueries(1985226222, TaskStateTableEmitter() as (((String) -> Unit) -> Unit))
    return result}

  /**
   * Deleting a taskId that has no row raises no error; the statement simply matches nothing.
   */
  suspend fun deleteTaskState(taskId: String): Long {val result = a.execute(-1896044089,
      """
      |DELETE FROM TaskState
      |    WHERE taskId = ?
      """.trimMargin(), 1) {
      bindString(0, taskId)
    }.await()
    notifyQueries(-1896044089, ExternalInputEmitter(2) as (((String) -> Unit) -> Unit))
    return result}

  inner class SelectTaskStateByTaskIdQuery<out T : Any>(
    val taskId: String,
    
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * taskId is bound on every execution, so a re-run triggered by a notification uses the same
     * id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        this@TaskStateQueries.a.executeQuery(-732094355,
          """
        |SELECT TaskState.taskId, TaskState.stateType FROM TaskState
        |    WHERE taskId = ?
        """.trimMargin(), mapper, 1) {
          bindString(0, taskId)
        }

    /**
     * The listener is keyed by table name, so any notified change to TaskState re-runs this query,
     * whichever taskId was written.
     */
    override fun addListener(listener: Listener) {
      this@TaskStateQueries.a.addListener("TaskState", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      this@TaskStateQueries.a.removeListener("TaskState", listener = listener)
    }

    override fun toString(): String =
        "TaskState.sq:selectTaskStateByTaskId"
  }
}
