/*
 * Sets each listed workflow's last-used timestamp, keyed by workflow id and version, to one shared
 * time; an empty list changes nothing.
 */
package app.repository

import app.workflows.DataWorkflow
import time.DateTime

class UpdateLastUsedTimestampForWorkflowsContinuation(
    private val workflows: ArrayList<DataWorkflow>,
    private val repository: SyncService,
    private val timestamp: DateTime,
) {
    suspend operator fun invoke() {
        for (w in workflows) {
            repository.database.component.workflowQueries.setLastUsedTimestamp(
                timestamp,
                w.workflowId,
                w.version
            )
        }
    }
}
