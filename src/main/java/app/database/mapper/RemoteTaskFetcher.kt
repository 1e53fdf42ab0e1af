/*
 * Fetches one task row by id and partition from the scan-preferences queries and repacks it as a
 * TaskRecord with an interned id.
 */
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
        val queries = ScanPreferencesProvider.INSTANCE.getScanPreferences()
        // The mapper passes its columns as json, isPartial, dataVersion, id, and they are
        // reordered into TaskData's constructor order. Every cast except the nullable json cast
        // fails on null or on a value of another type.
        val data =
            queries
                .SelectTaskDataQuery(taskId, partition) { cursor ->
                    TaskRowMapper({ json: Any?, isPartial: Any?, dataVersion: Any?, id: Any? ->
                        TaskData(dataVersion as Int, json as String?, id as String, isPartial as Boolean)
                    }, queries).invoke(cursor) as TaskData
                }
                .c()
        return data?.let {
            TaskRecord(StringInterner.intern(it.taskId), it.json?.let { raw -> c_2.d.c(raw) }, it.isPartial, it.dataVersion)
        }
    }
}
