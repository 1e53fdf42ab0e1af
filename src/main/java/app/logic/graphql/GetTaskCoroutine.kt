/*
 * Fetches one task by id and splits it into a TaskBundle. The bundle holds a TaskConfig with
 * workflow, site, tenant and completion details and a TaskRecord with the task's JSON data,
 * partial flag and data version. It also holds one TaskUpdate per recorded update, each tagged
 * with the task id.
 */
package app.logic.graphql

import app.rules.TaskByIdQuery
import taskmodel.TaskBundle
import taskmodel.TaskConfig
import taskmodel.TaskRecord
import taskmodel.TaskUpdate

internal suspend fun ApolloGraphqlClient.getTaskCoroutine(taskId: String): TaskBundle? {
    return getApolloClientOrThrow()
        .query(
            TaskByIdQuery(
                taskId,
            ),
        )
        .execute()
        .apply { throwOnErrors(this) }
        .data
        ?.taskById?.let {
            // Completion is derived locally: a task counts as completed exactly when
            // completionDate is present. If no task comes back, the function returns null.
            val isCompleted: Boolean = it.completionDate != null
            TaskBundle(
                TaskConfig(
                    it.workflowVersion,
                    it.completionDate,
                    isCompleted,
                    it.id,
                    it.siteId,
                    it.tenantId,
                    it.workflowId,
                ),
                TaskRecord(
                    it.id,
                    it.data.json,
                    it.data.isPartial,
                    it.data.dataVersion,
                ),
                @Suppress("UNCHECKED_CAST") (it.updates as List<TaskByIdQuery.TaskByIdData.TaskById.TaskUpdate>).map { update ->
                    TaskUpdate(
                        update.dataVersion,
                        update.updateTimeStamp,
                        it.id,
                        update.message,
                    )
                },
            )
        }
}
