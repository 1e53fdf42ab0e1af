package app.taskstate

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.queries.PairBinder
import kotlin.time.Instant

/** Statements on the TaskUpdate table (TaskUpdate.sq): the messages of a task, per data version. */
class TaskUpdateQueries(
    driver: SqlDriver,
    @JvmField val taskUpdateFactory: TaskUpdate.TaskUpdateCompanion,
) : SuspendingTransacterImpl(driver) {

    suspend fun insertTaskUpdate(message: String?, dataVersion: Int, updateTimeStamp: Instant, taskId: String): Long {
        val result = driver.execute(
            -688_240_001,
            """
            |INSERT OR REPLACE INTO TaskUpdate(message, dataVersion, updateTimeStamp, taskId)
            |    VALUES (?, ?, ?, ?)
            """.trimMargin(),
            4,
            binder(TaskUpdateBinder(message, this, dataVersion, updateTimeStamp, taskId)),
        ).await()
        notifyQueries(-688_240_001) { emit -> emit("TaskUpdate") }
        return result
    }

    /** The update of the task's highest data version. */
    inner class SelectLatestTaskUpdateQuery<out T : Any>(
        @JvmField val taskId: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("TaskUpdate", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("TaskUpdate", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                -688_240_002,
                """
                |SELECT TaskUpdate.message, TaskUpdate.dataVersion, TaskUpdate.updateTimeStamp, TaskUpdate.taskId
                |    FROM TaskUpdate
                |    WHERE taskId = ?
                |    AND dataVersion = (SELECT MAX(dataVersion) FROM TaskUpdate WHERE taskId = ?)
                """.trimMargin(),
                mapper,
                2,
                binder(TaskUpdateIdBinder(this)),
            )

        override fun toString(): String = "TaskUpdate.sq:selectLatestTaskUpdate"
    }

    /** The update of one data version of the task. */
    inner class SelectTaskUpdateQuery<out T : Any>(
        @JvmField val taskId: String,
        @JvmField val dataVersion: Int,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("TaskUpdate", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("TaskUpdate", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                -688_240_003,
                """
                |SELECT TaskUpdate.message, TaskUpdate.dataVersion, TaskUpdate.updateTimeStamp, TaskUpdate.taskId
                |    FROM TaskUpdate
                |    WHERE taskId = ? AND dataVersion = ?
                """.trimMargin(),
                mapper,
                2,
                binder(PairBinder(1, this, null)),
            )

        override fun toString(): String = "TaskUpdate.sq:selectTaskUpdate"
    }
}
