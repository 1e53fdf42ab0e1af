/*
 * Resolves workflows by id and version, using the local SyncService copy when there is one and
 * otherwise a locked remote fetch whose result is then stored locally. importWorkflow resolves the
 * batch's main workflow, then each entry of batch.items as a dependency, and stamps all of them
 * with one last-used timestamp in a single transaction. Dependency lookups are memoised in an
 * in-memory map for the life of the instance, but the main workflow is not.
 */
package app.workflow3

import au.j_2
import app.transfer.Batch
import app.repository.InsertWorkflowContinuation
import app.repository.SyncService
import app.repository.UpdateLastUsedTimestampForWorkflowsContinuation
import utils.retry.SyncLock
import app.workflows.DataWorkflow
import app.logic.graphql.ApolloGraphqlService

class WorkflowLoader2(val database: SyncService, val repository: ApolloGraphqlService, val remoteSource: SyncLock) {

    // Workflows already resolved, keyed by "id:version".
    private val cache = mutableMapOf<String, DataWorkflow>()

    suspend fun loadWorkflows(batch: Batch, forceRemote: Boolean): List<DataWorkflow> {
        return batch.items.map { batch -> getWorkflow(batch.tag, batch.size, forceRemote) }
    }

    suspend fun importWorkflow(batch: Batch, forceRemote: Boolean): DataWorkflow {
        val workflow = resolveWorkflow(batch.name, batch.count, forceRemote)
        val dependencies = loadWorkflows(batch, forceRemote)
        val allWorkflows = listOf(workflow) + dependencies
        val currentTimestamp = j_2.a.a()
        // The main workflow is first in the list, and every entry gets the same currentTimestamp.
        database.database.component.transaction { UpdateLastUsedTimestampForWorkflowsContinuation(ArrayList(allWorkflows), database, currentTimestamp)() }
        return workflow
    }

    // Local copy first, remote load otherwise.
    private suspend fun resolveWorkflow(tag: String, size: Int, forceRemote: Boolean): DataWorkflow {
        return database.loadWorkflowDetails(tag, size) ?: loadWorkflow(tag, size, forceRemote)
    }

    private suspend fun getWorkflow(tag: String, size: Int, forceRemote: Boolean): DataWorkflow {
        // For example, tag "sign-up" and size 2 give "sign-up:2", so a repeated item in one batch
        // is resolved only once.
        val lookup = "$tag:$size"
        val cached = cache[lookup]

        if (cached != null) {
            return cached
        }

        val resolvedEntity = resolveWorkflow(tag, size, forceRemote)
        cache[lookup] = resolvedEntity
        return resolvedEntity
    }

    suspend fun loadWorkflow(label: String, priority: Int, forceRemote: Boolean): DataWorkflow {
        // A null result from runLocked throws IllegalStateException naming the label and priority.
        // A non-null result is inserted in its own transaction before it is returned.
        return (remoteSource.runLocked(forceRemote, RemoteWorkflowFetch(this, label, priority, null)) ?: error("Could NOT load workflow with ID '$label' and version '$priority'.")).also { workflow ->
            database.database.component.transaction { InsertWorkflowContinuation(database, workflow)() }
        }
    }
}
