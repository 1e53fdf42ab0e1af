package app.taskstate

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/** Statements on the TaskData table (TaskData.sq): one json document per task and data version. */
class TaskDataQueries(
    driver: SqlDriver,
    @JvmField val taskDataFactory: TaskData.TaskDataCompanion,
) : SuspendingTransacterImpl(driver) {

    suspend fun insertTaskData(taskId: String, json: String?, isPartial: Boolean, dataVersion: Int): Long {
        val result = driver.execute(
            1_402_771_001,
            """
            |INSERT OR REPLACE INTO TaskData(taskId, json, isPartial, dataVersion)
            |    VALUES (?, ?, ?, ?)
            """.trimMargin(),
            4,
            binder(TaskDataBinder(taskId, json, isPartial, this, dataVersion)),
        ).await()
        notifyQueries(1_402_771_001) { emit -> emit("TaskData") }
        return result
    }

    inner class SelectTaskDataQuery<out T : Any>(
        @JvmField val taskId: String,
        @JvmField val dataVersion: Int,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("TaskData", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("TaskData", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                1_402_771_002,
                """
                |SELECT TaskData.json, TaskData.isPartial, TaskData.dataVersion, TaskData.taskId
                |    FROM TaskData
                |    WHERE taskId = ? AND dataVersion = ?
                """.trimMargin(),
                mapper,
                2,
                binder(TaskIdBinder(this, this@TaskDataQueries)),
            )

        override fun toString(): String = "TaskData.sq:selectTaskData"
    }
}
