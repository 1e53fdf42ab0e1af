/*
 * Runs fixed SQL statements against the AppTask table through a SqlDriver and suspends on each
 * result. Every write method binds its arguments by position, encodes BuildState through the
 * adapter holder, and turns tag lists or the data cache into JSON text. It then awaits the driver
 * and calls notifyQueries with the table name "AppTask". The inner Query classes register their
 * listeners under that same name, and one also under "TaskData", so each write makes live queries
 * over AppTask run again. Rows are first flagged with scheduledForDeletion and are later removed
 * together by deleteScheduledTasks.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import tasks.BuildState
import kotlin.time.Instant as DateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Holds no state beyond the driver and one AdapterHolder, which is reachable as both mapper and
 * adapters, so either name gives the same adapters.
 */
class AppTaskDao(
    driver: SqlDriver,
    @JvmField val mapper: AdapterHolder,
) : SuspendingTransacterImpl(driver) {
    /** The name the R8-merged row mappers read the column adapters under. */ @JvmField val adapters: AdapterHolder = mapper

    /**
     * Removes every row whose scheduledForDeletion is 1, as set by markTaskDeletedByTaskId or
     * markTaskDeletedById, in one statement. The returned Long is the driver's count of affected
     * rows, which is 0 when nothing was flagged.
     */
    suspend fun deleteScheduledTasks(): Long {
        return driver.execute(2052537480, """
        |DELETE FROM AppTask
        |    WHERE scheduledForDeletion = 1
        """.trimMargin(), 0).await().also {
            // Notification comes after await, so listeners run again only once the delete has
            // finished. The identifier matches the one passed to execute above.
            notifyQueries(2052537480) { emit ->
                emit("AppTask")
            }
        }
    }

    /**
     * Writes a full row with INSERT OR REPLACE. If the new row clashes with an existing row on a
     * unique key, SQLite deletes the old row before inserting. A column not listed here, such as
     * jsonTaskDataCache, then ends up with its default rather than the old value.
     */
    suspend fun insertTask(
        id: String,
        taskId: String,
        title: String,
        subTitle: String,
        message: String,
        taskName: String,
        taskDescription: String,
        serialNumber: Int,
        dataVersion: Int,
        buildState: BuildState,
        creationDateTimeStamp: DateTime?,
        scheduledForDeletion: Boolean,
        tags: List<String>,
    ): Long {
        return driver.execute(-2006956094, """
        |INSERT OR REPLACE INTO AppTask(
        |        id,
        |        taskId,
        |        title,
        |        subTitle,
        |        message,
        |        taskName,
        |        taskDescription,
        |        serialNumber,
        |        dataVersion,
        |        buildState,
        |        creationDateTimeStamp,
        |        scheduledForDeletion,
        |        tags
        |    )
        |    VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 13) {
            // Placeholder indexes start at 0 and follow the column list in order. Adding or moving
            // a column means renumbering every bind after it and changing the count 13 passed to
            // execute.
            bindString(0, id)
            bindString(1, taskId)
            bindString(2, title)
            bindString(3, subTitle)
            bindString(4, message)
            bindString(5, taskName)
            bindString(6, taskDescription)
            bindLong(7, serialNumber.toLong())
            bindLong(8, dataVersion.toLong())
            // BuildState is stored as the string the adapter's encode returns. updateBuildState
            // and updateTaskDataCache use the same adapter, so the column keeps one format.
            bindString(9, mapper.buildStateAdapter.encode(buildState))
            // A null timestamp binds SQL NULL. Otherwise the Instant is stored as milliseconds
            // since the Unix epoch, so one second after the epoch becomes 1000.
            bindLong(10, creationDateTimeStamp?.toEpochMilliseconds())
            bindBoolean(11, scheduledForDeletion)
            // Tags are stored as one JSON array string. For example, listOf("a", "b") becomes
            // ["a","b"] and an empty list becomes [], so this column is never bound as NULL.
            bindString(12, Json.encodeToString(ListSerializer(String.serializer()), tags))
        }.await().also {
            notifyQueries(-2006956094) { emit ->
                emit("AppTask")
            }
        }
    }

    /**
     * Flags every row that has this taskId, so the returned count can be more than 1. The rows
     * stay in the table until deleteScheduledTasks runs.
     */
    suspend fun markTaskDeletedByTaskId(
        taskId: String,
    ): Long {
        return driver.execute(-1601808518, """
        |UPDATE AppTask
        |    SET scheduledForDeletion = 1
        |    WHERE taskId = ?
        """.trimMargin(), 1) {
            bindString(0, taskId)
        }.await().also {
            notifyQueries(-1601808518) { emit ->
                emit("AppTask")
            }
        }
    }

    /**
     * Sets the same flag but matches on id. An id that matches no row changes nothing and returns
     * 0.
     */
    suspend fun markTaskDeletedById(
        id: String,
    ): Long {
        return driver.execute(-104795159, """
        |UPDATE AppTask
        |    SET scheduledForDeletion = 1
        |    WHERE id = ?
        """.trimMargin(), 1) {
            bindString(0, id)
        }.await().also {
            notifyQueries(-104795159) { emit ->
                emit("AppTask")
            }
        }
    }

    /**
     * Changes only buildState and leaves every other column, including jsonTaskDataCache, as it
     * was.
     */
    suspend fun updateBuildState(
        buildState: BuildState,
        id: String,
    ): Long {
        return driver.execute(-183469551, """
        |UPDATE AppTask
        |    SET buildState = ?
        |    WHERE id = ?
        """.trimMargin(), 2) {
            bindString(0, mapper.buildStateAdapter.encode(buildState))
            bindString(1, id)
        }.await().also {
            notifyQueries(-183469551) { emit ->
                emit("AppTask")
            }
        }
    }

    /**
     * Writes the cache and buildState in one UPDATE, so a reader never sees the new cache paired
     * with the old state.
     */
    suspend fun updateTaskDataCache(
        jsonTaskDataCache: Map<String, Map<String, JsonElement>>,
        buildState: BuildState,
        id: String,
    ): Long {
        return driver.execute(-494352294, """
        |UPDATE AppTask
        |    SET
        |        jsonTaskDataCache = ?,
        |        buildState = ?
        |    WHERE id = ?
        """.trimMargin(), 3) {
            // The nested map becomes one JSON object of objects. For example, mapOf("a" to
            // mapOf("k" to JsonPrimitive(1))) is stored as {"a":{"k":1}}.
            bindString(0, Json.encodeToString(MapSerializer(String.serializer(), MapSerializer(String.serializer(), JsonElement.serializer())), jsonTaskDataCache))
            bindString(1, mapper.buildStateAdapter.encode(buildState))
            bindString(2, id)
        }.await().also {
            notifyQueries(-494352294) { emit ->
                emit("AppTask")
            }
        }
    }

    /**
     * Rewrites the editable columns of the row with this id, while taskName, taskDescription,
     * buildState and jsonTaskDataCache keep their values. The id is bound last because it fills
     * the WHERE placeholder after the nine SET placeholders.
     */
    suspend fun updateTask(
        title: String,
        subTitle: String,
        message: String,
        serialNumber: Int,
        dataVersion: Int,
        creationDateTimeStamp: DateTime?,
        taskId: String,
        scheduledForDeletion: Boolean,
        tags: List<String>,
        id: String,
    ): Long {
        return driver.execute(1826707337, """
        |UPDATE AppTask
        |    SET
        |        title = ?,
        |        subTitle = ?,
        |        message = ?,
        |        serialNumber = ?,
        |        dataVersion = ?,
        |        creationDateTimeStamp = ?,
        |        taskId = ?,
        |        scheduledForDeletion = ?,
        |        tags = ?
        |    WHERE id = ?
        """.trimMargin(), 10) {
            bindString(0, title)
            bindString(1, subTitle)
            bindString(2, message)
            bindLong(3, serialNumber.toLong())
            bindLong(4, dataVersion.toLong())
            bindLong(5, creationDateTimeStamp?.toEpochMilliseconds())
            bindString(6, taskId)
            bindBoolean(7, scheduledForDeletion)
            bindString(8, Json.encodeToString(ListSerializer(String.serializer()), tags))
            bindString(9, id)
        }.await().also {
            notifyQueries(1826707337) { emit ->
                emit("AppTask")
            }
        }
    }

    /**
     * Selects one row by id. The SELECT's column order is the index order the mapper reads from
     * the cursor, from id at 0 to jsonTaskDataCache at 13.
     */
    inner class SelectAppTaskById<
    out T : Any>(
        val id: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * The Query base class calls this each time results are requested, so the SQL runs again
         * after every notification instead of reusing earlier rows.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-2038976280, """
            |SELECT AppTask.id, AppTask.taskId, AppTask.title, AppTask.subTitle, AppTask.message, AppTask.taskName, AppTask.taskDescription, AppTask.serialNumber, AppTask.dataVersion, AppTask.buildState, AppTask.creationDateTimeStamp, AppTask.scheduledForDeletion, AppTask.tags, AppTask.jsonTaskDataCache FROM AppTask
            |    WHERE id = ?
            """.trimMargin(), mapper, 1) {
                bindString(0, id)
            }

        /**
         * Registering under "AppTask" is what connects this query to the notifyQueries calls in
         * the write methods above.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("AppTask", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("AppTask", listener = listener)
        }

        override fun toString(): String = "AppTask.sq:selectAppTaskById"
    }

    /**
     * LIMIT 1 caps the result at one row even when several rows share the same taskId and
     * dataVersion. With no match the result is empty.
     */
    inner class SelectAppTaskByTaskIdAndVersion<
    out T : Any>(
        val taskId: String,
        val dataVersion: Int,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-1604177490, """
            |SELECT AppTask.id, AppTask.taskId, AppTask.title, AppTask.subTitle, AppTask.message, AppTask.taskName, AppTask.taskDescription, AppTask.serialNumber, AppTask.dataVersion, AppTask.buildState, AppTask.creationDateTimeStamp, AppTask.scheduledForDeletion, AppTask.tags, AppTask.jsonTaskDataCache FROM AppTask
            |    WHERE taskId = ? AND dataVersion = ?
            |    LIMIT 1
            """.trimMargin(), mapper, 2) {
                bindString(0, taskId)
                bindLong(1, dataVersion.toLong())
            }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("AppTask", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("AppTask", listener = listener)
        }

        override fun toString(): String = "AppTask.sq:selectAppTaskByTaskIdAndVersion"
    }

    /**
     * Reads only the jsonTaskDataCache column that updateTaskDataCache writes, so the mapper gets
     * a one-column cursor.
     */
    inner class SelectContentResolverCache<
    out T : Any>(
        val id: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(1109023859, """
            |SELECT jsonTaskDataCache FROM AppTask
            |    WHERE id = ?
            """.trimMargin(), mapper, 1) {
                bindString(0, id)
            }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("AppTask", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("AppTask", listener = listener)
        }

        override fun toString(): String = "AppTask.sq:selectContentResolverCache"
    }

    /**
     * The version comes from the TaskData table, not from AppTask. For taskId "t" with TaskData
     * versions 1 and 3, only AppTask rows for "t" with dataVersion 3 match. When TaskData has no
     * row for the taskId, MAX yields NULL, the comparison is never true, and no rows come back.
     */
    inner class SelectLatestAppTaskByTaskId<
    out T : Any>(
        val taskId: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(811658310, """
            |SELECT AppTask.id, AppTask.taskId, AppTask.title, AppTask.subTitle, AppTask.message, AppTask.taskName, AppTask.taskDescription, AppTask.serialNumber, AppTask.dataVersion, AppTask.buildState, AppTask.creationDateTimeStamp, AppTask.scheduledForDeletion, AppTask.tags, AppTask.jsonTaskDataCache FROM AppTask
            |    WHERE taskId = ?
            |    AND dataVersion = (SELECT MAX(dataVersion) FROM TaskData WHERE taskId = ?)
            """.trimMargin(), mapper, 2) {
                // The same taskId is used by the outer query and the subquery
                bindString(0, taskId)
                bindString(1, taskId)
            }

        override fun addListener(listener: Query.Listener) {
            // Listens to both tables, because a change in either one can change which rows match.
            driver.addListener("AppTask", "TaskData", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("AppTask", "TaskData", listener = listener)
        }

        override fun toString(): String = "AppTask.sq:selectLatestAppTaskByTaskId"
    }

    inner class SelectLatestSerialNumberByTaskId<
    out T : Any>(
        val taskId: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * An aggregate without GROUP BY always returns exactly one row. For a taskId with no rows,
         * the mapper therefore gets one row whose serialNumber is NULL. With serial numbers 2 and
         * 5 it gets 5.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-2058633813, """
            |SELECT MAX(serialNumber) AS serialNumber FROM AppTask
            |    WHERE taskId = ?
            """.trimMargin(), mapper, 1) {
                bindString(0, taskId)
            }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("AppTask", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("AppTask", listener = listener)
        }

        override fun toString(): String = "AppTask.sq:selectLatestSerialNumberByTaskId"
    }
}
