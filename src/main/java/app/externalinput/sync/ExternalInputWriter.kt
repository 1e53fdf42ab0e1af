/*
 * Stores a DataWorkflow locally, keyed by workflowId and version. A known pair only has its
 * last-used timestamp updated, while an unknown one gets its workflow row inserted, followed by
 * one element row per entry in workflow.elements.
 */
package app.externalinput.sync

import app.workflows.DataWorkflow
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import workflow3.WorkflowQueries as ApiClient
import app.stepper3.WorkflowElement
import database.ProviderHolder

class ExternalInputWriter(
    private val client: ApiClient,
    private val store: ProviderHolder,
) {

    suspend fun save(workflow: DataWorkflow) {
        // Only a null or non-null result matters here, since the mapper's value is never used. A
        // new version of a known workflow takes the insert path.
        if (client.WorkflowExistsQuery(workflow.workflowId, workflow.version) { it.getLong(0)!! }.awaitAsOneOrNull() != null) {
            // Known workflows only get their timestamp refreshed; their elements are left as they are.
            client.setLastUsedTimestamp(workflow.lastUsedTimestamp, workflow.workflowId, workflow.version)
            return
        }
        @Suppress("UNCHECKED_CAST")
        client.insert(workflow.workflowId, workflow.version, workflow.forceUpdate, workflow.isSelfStartable, workflow.isSelfStartableByMe,
            workflow.name, workflow.title, workflow.subTitle, workflow.tags, workflow.lastUsedTimestamp, workflow.translations as List<String>?)

        (workflow.elements as List<WorkflowElement>).forEach {
            store.queries.insertWorkflowElement(it.label, workflow.workflowId, workflow.version, it)
        }
    }
}
