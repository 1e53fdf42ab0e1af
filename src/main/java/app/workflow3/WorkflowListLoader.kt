package app.workflow3

import app.logic.graphql.ApolloGraphqlService
import app.model.forms.ReferenceData

/**
 * The poll messages of the backend (its continuation names it DownloaderPollMessages): downloads
 * all pending messages page by page and acknowledges handled ones by id, so the backend stops
 * sending them.
 */
class WorkflowListLoader(@JvmField val repository: ApolloGraphqlService) {

    /** Every pending poll message (id, app id, action), in the order the backend gives them. */
    suspend fun downloadPollMessages(): List<ReferenceData> {
        val messages = ArrayList<ReferenceData>()
        var cursor: String? = null
        do {
            val poll = repository.sendStateUpload(cursor) ?: break
            @Suppress("UNCHECKED_CAST")
            messages += poll.nodes as List<ReferenceData>
            cursor = poll.pageInfo?.label
        } while (poll.pageInfo?.enabled == true && cursor != null)
        return messages
    }

    /** Acknowledges the poll messages with these ids; false when the backend did not confirm. */
    suspend fun fetchAll(ids: List<String>): Boolean = repository.markTasksUploaded(ids)
}
