package app.database.mapper

import app.intern.StringInterner
import app.provider.ScanPreferencesProvider
import app.taskstate.TaskData
import app.taskstate.TaskRowMapper
import g9.c
import hv.c_2
import taskmodel.TaskRecord

object RemoteTaskFetcher {
    suspend fun fetchTaskInfo(
        taskId: String,
        partition: Int,
    ): TaskRecord? {
        val queries = ScanPreferencesProvider.getScanPreferences()
        val data =
            queries
                .SelectTaskDataQuery(taskId, partition, TaskRowMapper(::TaskData, queries))
                .c()
        // A missing row yields null rather than a record. The json field goes through c_2.d.c only
        // when present, so a null json stays null.
        return data?.let {
            TaskRecord(
                taskId = StringInterner.intern(it.taskId),
                json = it.json?.let { raw -> c_2.d.c(raw) },
                isPartial = it.isPartial,
                dataVersion = it.dataVersion,
            )
        }
    }
}
