/*
 * Builds a JsonPathResolver for an AppTask id from the task's stored status and its normalized
 * task data, and keeps built resolvers in a BoundedCache keyed by id. On a miss, loadAppTask reads
 * the task row and normalized data through the remote store, then queries the task record for that
 * row's taskId and dataVersion.
 */
package app.repository2

import app.content.JsonPathResolver
import app.cache2.BoundedCache
import app.cache2.ValueHolder
import app.repository.SyncService
import app.provider.ScanPreferencesProvider
import app.taskstate.TaskRowMapper
import app.provider.ItemCreator
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.cash.sqldelight.db.SqlCursor
import taskmodel.TaskRecord

class AppTaskRepository(
    private val source: SyncService
) {

    private val cache = BoundedCache<String, JsonPathResolver>(10)


    suspend fun getAppTask(id: String): JsonPathResolver {

        // When the cache yields no holder, the freshly loaded resolver is also stored under id, so
        // later calls for that id skip the queries.
        return (cache.cache.b(id) as ValueHolder<JsonPathResolver>?)?.value ?: loadAppTask(id).also {
            cache.cache.d(id, ValueHolder(it))
        }

    }

    private suspend fun loadAppTask(id: String): JsonPathResolver {

        val appTaskStore = source.remote

        val info = appTaskStore.observeAppTask(id)

        val employees =  appTaskStore.loadNormalizedTaskData(id)

        // The normalized data is already fetched before this check; a missing row throws, and
        // nothing is cached for that id.
        if (info == null)
            throw IllegalArgumentException("Could not find data for the AppTask!")

        val taskId = info.taskId
        val dataVersion = info.dataVersion

        val taskDataQueries = ScanPreferencesProvider.INSTANCE.getScanPreferences()

        val rowMapper = TaskRowMapper(ItemCreator(), taskDataQueries)

        val result = taskDataQueries.SelectTaskDataQuery(
            taskId,
            dataVersion,
            rowMapper as (SqlCursor) -> TaskRecord
        )

        val executedTask = result.awaitAsOneOrNull()

        // A missing task record falls back to EMPTY_OBJECT, and missing normalized data to an
        // empty map.
        return JsonPathResolver(
            executedTask?.status ?: EMPTY_OBJECT,
            employees ?: mapOf()
        )
    }

    private companion object {
        val EMPTY_OBJECT = hv.c_2.d.c("{}")
    }


}
