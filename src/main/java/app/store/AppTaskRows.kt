package app.store

import app.cash.sqldelight.db.SqlCursor
import app.db.AppTaskDao
import app.intern.StringInterner
import kotlin.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import tasks.DataAppTask
import tasks.BuildState as TaskDbState
import tasks.BuildState as DbAppTaskBuildState

/** One AppTask row in the select order of AppTaskDao (the JSON cache column is left out). */
fun AppTaskDao.appTaskOf(cursor: SqlCursor): DataAppTask = mapAppTask(
    cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!,
    cursor.getString(4)!!, cursor.getString(5)!!, cursor.getString(6)!!,
    cursor.getLong(7)!!.toInt(), cursor.getLong(8)!!.toInt(),
    mapper.buildStateAdapter.decode(cursor.getString(9)!!) as DbAppTaskBuildState,
    Instant.fromEpochMilliseconds(cursor.getLong(10)!!), cursor.getBoolean(11)!!,
    Json.decodeFromString(ListSerializer(String.serializer()), cursor.getString(12)!!),
    null,
)

/**
 * Passed as a reference to both AppTaskMapper and AppTaskSummaryMapper, so both must supply
 * these arguments in this order.
 */
internal fun mapAppTask(
    id: String,
    taskId: String,
    title: String,
    subtitle: String,
    message: String,
    taskName: String,
    color: String,
    serialNumber: Int,
    dataVersion: Int,
    dbAppTaskBuildState: DbAppTaskBuildState,
    taskDateOpeningCriteria: Instant,
    backUpTaskId: Boolean,
    tags: List<String>,
    // The last selected column is not part of the mapped task
    @Suppress("UNUSED_PARAMETER") data: Map<*, *>?,
): DataAppTask {

    // States match by name; a build state with no TaskDbState of the same name becomes
    // STARTED.
    val state = TaskDbState.entries.find {
        it.name == dbAppTaskBuildState.name
    } ?: TaskDbState.STARTED

    // Ids, texts and tags are interned so repeated strings share one instance; taskName and
    // color are kept as given.
    return DataAppTask(
        StringInterner.intern(id),
        StringInterner.intern(taskId),
        StringInterner.intern(title),
        StringInterner.intern(subtitle),
        StringInterner.intern(message),
        taskName,
        color,
        dataVersion,
        serialNumber,
        state,
        taskDateOpeningCriteria,
        backUpTaskId,
        tags.map { StringInterner.intern(it) }
    )
}
