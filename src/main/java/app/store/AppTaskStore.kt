package app.store

import app.db.AppTaskMapper
import app.db.AppTaskSummaryMapper
import app.db.NormalizedDataRow
import app.db.TaskValueRow
import app.intern.StringInterner
import app.dbupload.AppComponent
import app.rules.CoroutineDispatchers
import kotlin.time.Instant
import app.chat.queries.MultiHandler
import app.rowmapping.TaskValueMapper
import tasks.DataAppTask
import tasks.TaskDbState
import tasks.BuildState as DbAppTaskBuildState

class AppTaskStore(
    appComponent: AppComponent,
    private val database: CoroutineDispatchers,
) {
    private val dao = appComponent.component.appTaskQueries

    /**
     * Passed as a reference to both AppTaskMapper and AppTaskSummaryMapper, so both must supply
     * these arguments in this order.
     */
    private fun mapAppTask(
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
            id = StringInterner.intern(id),
            taskId = StringInterner.intern(taskId),
            title = StringInterner.intern(title),
            subTitle = StringInterner.intern(subtitle),
            message = StringInterner.intern(message),
            taskName = taskName,
            color = color,
            dataVersion = dataVersion,
            serialNumber = serialNumber,
            taskDbState = state,
            creationDateTimeStamp = taskDateOpeningCriteria,
            scheduledForDeletion = backUpTaskId,
            tags = tags.map { StringInterner.intern(it) }
        )
    }

    suspend fun observeAppTask(
        appTaskId: String
    ): DataAppTask? {
        return g9.c_2.c(
            dao.SelectByIdQuery(appTaskId, AppTaskMapper(::mapAppTask, dao))
        )
    }

    suspend fun observeAppTaskById(
        taskId: String,
        dataVersion: Int
    ): DataAppTask? {
        return g9.c_2.c(
            dao.SelectByTaskIdQuery(taskId, dataVersion ,  AppTaskSummaryMapper(::mapAppTask, dao))
        )
    }

    /**
     * Null when no row exists; otherwise keys at both levels are interned and inner values kept.
     */
    suspend fun loadNormalizedTaskData(taskId: String): Map<String, Map<String, kotlinx.serialization.json.JsonArray>>? {

        val result = g9.c_2.c(
            dao.SelectNormalizedDataQuery(taskId, MultiHandler(dao))
        ) as NormalizedDataRow?

        return result?.normalizedData?.mapKeys {
            StringInterner.intern(it.key)
        }?.mapValues {
            it.value.mapKeys { en ->
                StringInterner.intern(en.key)
            }
        }
    }

    /**
     * Null both when no row exists and when the stored value is null.
     */
    suspend fun loadTaskValue(taskId: String): Any? {

        val result = g9.c_2.c(
            dao.SelectValueQuery(taskId, TaskValueMapper(dao))
        ) as TaskValueRow?

        return result?.value
    }

    suspend fun saveAppTask(appTask: DataAppTask) {
        // scheduledForDeletion goes back into backUpTaskId, mirroring mapAppTask; state, taskName
        // and color are not written.
        dao.updateTask(
            title = appTask.title,
            subtitle = appTask.subTitle,
            message = appTask.message,
            serialNumber = appTask.serialNumber,
            dataVersion = appTask.dataVersion,
            taskDateOpeningCriteria = appTask.creationDateTimeStamp,
            taskId = appTask.taskId,
            backUpTaskId = appTask.scheduledForDeletion,
            tags = appTask.tags,
            appTaskId = appTask.id
        )

    }
}
