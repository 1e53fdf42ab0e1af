/*
 * Queries assigned tasks, passing the caller's flag straight into the query, and throws on
 * response errors. Each returned task becomes a TransferEntry that wraps a Batch describing its
 * workflow and subworkflows.
 */
package app.logic.graphql

import app.rules.QueryAssignedTasksQuery
import app.transfer.Batch
import app.transfer.TaggedValue
import app.transfer.TransferEntry

internal suspend fun ApolloGraphqlClient.getAssignedTasksCoroutine(
    inclkompletedTask: Boolean,
) = getApolloClientOrThrow()
    .query(QueryAssignedTasksQuery(inclkompletedTask))
    .execute()
    .apply { throwOnErrors(this) }
    .data
    ?.assignedTasks
    ?.map {
        // When data or assignedTasks is null, the chain ends in orEmpty, so the caller gets an
        // empty list instead of null.
        TransferEntry(
            it.id,
            it.latestUpdate,
            it.siteId,
            it.tenantId,
            Batch(
                it.workflow.version,
                it.workflow.workflowId,
                ArrayList(it.workflow.subworkflows.map {
                    TaggedValue(
                        it.workflowId,
                        it.workflowVersion,
                    )
                }),
            ),
            it.executingDeviceId,
        )
    }
    .orEmpty()
