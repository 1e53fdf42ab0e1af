package app.taskstate

import app.provider.StateType
import app.queries.ExternalInputEmitter

class TaskStateQueries(
  driver: i9.d_2,
  val taskStateAdapter: TaskState.Adapter,
) : mi.d_2(driver) {
  /**
   * INSERT OR REPLACE: a row that clashes on a unique or primary key is deleted and this one
   * inserted, so a repeated save does not fail.
   */
  suspend fun saveTaskState(
    taskId: String,
    stateType: StateType,
  ): Long {val result = (a as i9.d_2).G1(1985226222,
      """
      |INSERT OR REPLACE INTO TaskState(
      |        taskId,
      |        stateType
      |    )
      |    VALUES(
      |        ?,
      |        ?
      |    )
      """.trimMargin()) {
      v1(0, taskId)
      // stateType is stored in the adapter's encoded form, so reads must decode it with the same
      // adapter.
      v1(1, taskStateAdapter.stateTypeAdapter.encode(stateType))
    }.b
    q(1985226222, TaskStateTableEmitter())
    return result}

  /**
   * A taskId with no matching row deletes nothing; the DELETE statement does not fail on that.
   */
  suspend fun deleteTaskState(taskId: String): Long {val result = (a as i9.d_2).G1(-1896044089,
      """
      |DELETE FROM TaskState
      |    WHERE taskId = ?
      """.trimMargin()) {
      v1(0, taskId)
    }.b
    q(-1896044089, ExternalInputEmitter(2))
    return result}

  inner class SelectTaskStateByTaskIdQuery<out T : Any>(
    val taskId: String,
    
    mapper: (i9.c_2) -> T,
  ) : f9.g_2<T>(mapper) {
    override fun <R> a(mapper: (i9.c_2) -> i9.b_2<R>): i9.b_2<R> =
        (this@TaskStateQueries.a as i9.d_2).u1(-732094355,
          """
        |SELECT TaskState.taskId, TaskState.stateType FROM TaskState
        |    WHERE taskId = ?
        """.trimMargin(), mapper, 1) {
          v1(0, taskId)
        }

    override fun b(listener: h9.a_2) {
      (this@TaskStateQueries.a as i9.d_2).V0(arrayOf("TaskState"), listener)
    }

    override fun c(listener: f9.g_2.a_2) {
      (this@TaskStateQueries.a as i9.d_2).a0(arrayOf("TaskState"), listener)
    }

    override fun toString(): String =
        "TaskState.sq:selectTaskStateByTaskId"
  }
}
