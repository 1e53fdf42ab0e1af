/*
 * Reads and writes AppTask rows and related cached data through the DAO and upload-state queries
 * of the app component. Each read awaits at most one row and returns null when none matches. A
 * single nullable column is wrapped in Optional, because a query's row type cannot be null.
 * loadNormalizedTaskData decodes a JSON column into a two-level map and interns its keys.
 */
package app.store

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.cash.sqldelight.db.SqlCursor
import app.intern.StringInterner
import app.dbupload.AppComponent
import app.rules.CoroutineDispatchers
import app.uploads.UploadState
import kotlin.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import tasks.DataAppTask
import tasks.BuildState as TaskDbState
import tasks.BuildState as DbAppTaskBuildState

class AppTaskStore(
    appComponent: AppComponent,
    private val database: CoroutineDispatchers,
) {
    internal val dao = appComponent.component.chatDao
    private val uploadStates = appComponent.component.uploadStateQueries

    /** One AppTask row in the select order of AppTaskDao (the JSON cache column is left out). */
    private fun mapRow(cursor: SqlCursor): DataAppTask = dao.appTaskOf(cursor)

    suspend fun observeAppTask(
        appTaskId: String
    ): DataAppTask? {
        return dao.SelectAppTaskById(appTaskId, ::mapRow).awaitAsOneOrNull()
    }

    /** The newest stored upload state of one workflow element of a task version, or null. */
    suspend fun getStoredElementState(taskId: String, dataVersion: Int, workflowElementId: String): UploadState? =
        uploadStates.selectLatestUploadStateForElement(taskId, dataVersion, workflowElementId).awaitAsOneOrNull()

    /**
     * Looks the task up by taskId and dataVersion together, whereas observeAppTask looks it up by
     * its own id.
     */
    suspend fun observeAppTaskById(
        taskId: String,
        dataVersion: Int
    ): DataAppTask? {
        return dao.SelectAppTaskByTaskIdAndVersion(taskId, dataVersion, ::mapRow).awaitAsOneOrNull()
    }

    suspend fun loadNormalizedTaskData(taskId: String): Map<String, Map<String, kotlinx.serialization.json.JsonArray>>? {

        // Both a missing row and a null JSON column end up as null.
        val result = dao.SelectContentResolverCache(taskId) { cursor -> Optional(cursor.getString(0)) }.awaitAsOneOrNull()
        val normalizedData = result?.value?.let {
            // The JSON must be an object of objects whose values are arrays, such as
            // {"a":{"b":[1]}}; any other shape makes decodeFromString throw.
            Json.decodeFromString(MapSerializer(String.serializer(), MapSerializer(String.serializer(), JsonArray.serializer())), it)
        }

        // Interning both key levels lets equal keys share one String instance.
        return normalizedData?.mapKeys {
            StringInterner.intern(it.key)
        }?.mapValues {
            it.value.mapKeys { en ->
                StringInterner.intern(en.key)
            }
        }
    }

    suspend fun loadTaskValue(taskId: String): Any? {

        // Gives the latest serial number as an Int, or null when there is no row or the column is
        // null.
        val result = dao.SelectLatestSerialNumberByTaskId(taskId) { cursor -> Optional(cursor.getLong(0)?.toInt()) }.awaitAsOneOrNull()

        return result?.value
    }

    suspend fun saveAppTask(appTask: DataAppTask) {
        // Named arguments tie each field of appTask to its parameter of updateTask, whatever the
        // parameter order.
        dao.updateTask(
            title = appTask.title,
            subTitle = appTask.subTitle,
            message = appTask.message,
            serialNumber = appTask.serialNumber,
            dataVersion = appTask.dataVersion,
            creationDateTimeStamp = appTask.creationDateTimeStamp,
            taskId = appTask.taskId,
            scheduledForDeletion = appTask.scheduledForDeletion,
            tags = appTask.tags,
            id = appTask.id
        )

    }
}

/** A row of one nullable column (a query's row type must not be null). */
private class Optional<T>(val value: T?)
