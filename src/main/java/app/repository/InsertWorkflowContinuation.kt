/*
 * Saves one data workflow to the sync service's file store when invoked.
 */
package app.repository

import app.workflows.DataWorkflow

class InsertWorkflowContinuation(
    private val repository: SyncService,
    private val workflow: DataWorkflow,
) {
    suspend operator fun invoke() {
        repository.fileStore.save(workflow)
    }
}
