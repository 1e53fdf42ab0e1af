/*
 * Reads task updates from the receipt-preferences queries and copies each one from the database
 * row type into taskmodel.TaskUpdate, or returns null when no row comes back. Both methods get the
 * queries, run a select with a row mapper, then copy the same four fields.
 */
package app.database.mapper

import app.provider.ReceiptPreferencesProvider
import app.taskstate.TaskUpdateListRowMapper
import app.taskstate.TaskUpdateRowMapper
import g9.c
import taskmodel.TaskUpdate

object TaskRepository {
    suspend fun fetchTaskSummary(taskId: String): TaskUpdate? {
        val queries = ReceiptPreferencesProvider.INSTANCE.getReceiptPreferences()
        val update =
            queries
                .SelectLatestTaskUpdateQuery(taskId) { cursor ->
                    TaskUpdateListRowMapper(queries).invoke(cursor) as app.taskstate.TaskUpdate
                }.c()
        return update?.let {
            TaskUpdate(it.dataVersion, it.updateTimeStamp, it.taskId, it.message)
        }
    }

    /**
     * Unlike fetchTaskSummary, this selects by partition as well as id and maps with the
     * single-row mapper.
     */
    suspend fun fetchTaskDetails(
        taskId: String,
        partition: Int,
    ): TaskUpdate? {
        val queries = ReceiptPreferencesProvider.INSTANCE.getReceiptPreferences()
        val item =
            queries
                .SelectTaskUpdateQuery(taskId, partition) { cursor ->
                    TaskUpdateRowMapper(queries).invoke(cursor) as app.taskstate.TaskUpdate
                }.c()
        return item?.let {
            TaskUpdate(it.dataVersion, it.updateTimeStamp, it.taskId, it.message)
        }
    }
}
