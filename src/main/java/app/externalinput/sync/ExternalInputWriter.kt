package app.externalinput.sync

import app.workflows.DataWorkflow
import database.ApiClient
import database.ProviderHolder

class ExternalInputWriter(
    private val client: ApiClient,
    private val store: ProviderHolder,
) {

    suspend fun save(workflow: DataWorkflow) {
        if (client.exists(workflow.id, workflow.version)) {
            // Known workflows only get their timestamp refreshed; their elements are left as they are.
            client.update(workflow.lastUsedTimestamp, workflow.id, workflow.version)
            return
        }
        // The workflow row goes in before its elements, and the elements are stored only on this
        // first save.
        client.insert(workflow)

        workflow.elements.forEach {
            store.insertElement(it.label, workflow.id, workflow.version, it)
        }
    }
}
