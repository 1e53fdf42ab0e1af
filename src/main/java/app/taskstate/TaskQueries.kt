package app.taskstate

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.time.Instant

/**
 * Statements on the Task table (Task.sq). The binders and the row mapper are the app's own classes
 * beside this one; every write notifies the tables it touched.
 */
class TaskQueries(
    driver: SqlDriver,
    @JvmField val taskFactory: Task.TaskCompanion,
) : SuspendingTransacterImpl(driver) {

    fun selectAllTasks(): Query<Task> = Query(
        -1_213_540_001, arrayOf("Task"), driver, "Task.sq", "selectAllTasks",
        """
        |SELECT Task.id, Task.siteId, Task.tenantId, Task.isAccepted, Task.completionDate, Task.workflowId, Task.workflowVersion
        |    FROM Task
        """.trimMargin(),
        mapper(),
    )

    fun selectTaskById(id: String): Query<Task> = SelectTaskByIdQuery(id, mapper())

    suspend fun insertOrReplaceTask(
        id: String,
        siteId: String?,
        tenantId: String?,
        isAccepted: Boolean?,
        completionDate: Instant?,
        workflowId: String,
        workflowVersion: Int,
    ): Long {
        val result = driver.execute(
            -1_213_540_003,
            """
            |INSERT OR REPLACE INTO Task(id, siteId, tenantId, isAccepted, completionDate, workflowId, workflowVersion)
            |    VALUES (?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(),
            7,
            binder(TaskInsertBinder(id, siteId, tenantId, isAccepted, completionDate, workflowId, this, workflowVersion)),
        ).await()
        notifyQueries(-1_213_540_003, tables(TaskNameTables()))
        return result
    }

    suspend fun updateCompletionDate(completionDate: Instant?, id: String): Long {
        val result = driver.execute(
            -1_213_540_004,
            "UPDATE Task SET completionDate = ? WHERE id = ?",
            2,
            binder(TaskCompletionDateBinder(completionDate, id, this)),
        ).await()
        notifyQueries(-1_213_540_004, tables(TaskNameTables()))
        return result
    }

    suspend fun setTaskAccepted(isAccepted: Boolean?, id: String): Long {
        val result = driver.execute(
            -1_213_540_005,
            "UPDATE Task SET isAccepted = ? WHERE id = ?",
            2,
            binder(TaskAcceptedBinder(isAccepted, id)),
        ).await()
        notifyQueries(-1_213_540_005, tables(TaskNameTables()))
        return result
    }

    /** Deletes the task with its data versions and updates, in one transaction. */
    suspend fun deleteTask(id: String): Long {
        val result = transactionWithResult {
            driver.execute(-1_213_540_006, "DELETE FROM TaskUpdate WHERE taskId = ?", 1, binder(TaskIdBinder2(id))).await()
            driver.execute(-1_213_540_007, "DELETE FROM TaskData WHERE taskId = ?", 1, binder(TaskIdBinder2(id))).await()
            driver.execute(-1_213_540_008, "DELETE FROM Task WHERE id = ?", 1, binder(TaskIdBinder2(id))).await()
        }
        notifyQueries(-1_213_540_006, tables(TaskTableNames()))
        return result
    }

    inner class SelectTaskByIdQuery<out T : Any>(
        @JvmField val id: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("Task", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("Task", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> app.cash.sqldelight.db.QueryResult<R>) =
            driver.executeQuery(
                -1_213_540_002,
                """
                |SELECT Task.id, Task.siteId, Task.tenantId, Task.isAccepted, Task.completionDate, Task.workflowId, Task.workflowVersion
                |    FROM Task
                |    WHERE id = ?
                """.trimMargin(),
                mapper,
                1,
            ) { bindString(0, id) }

        override fun toString(): String = "Task.sq:selectTaskById"
    }

    @Suppress("UNCHECKED_CAST")
    private fun mapper(): (SqlCursor) -> Task = TaskRowMapperFull(this) as (SqlCursor) -> Task
}

/** The app's binder classes are plain Function1 implementations; this gives them their SQLDelight type. */
@Suppress("UNCHECKED_CAST")
internal fun binder(binder: Function1<*, *>): (SqlPreparedStatement) -> Unit =
    binder as (SqlPreparedStatement) -> Unit

/** The same for the table emitters handed to notifyQueries. */
@Suppress("UNCHECKED_CAST")
internal fun tables(emitter: Function1<*, *>): ((String) -> Unit) -> Unit =
    emitter as ((String) -> Unit) -> Unit
