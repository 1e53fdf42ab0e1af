/*
 * Fetches a page of poll messages after a cursor and repackages it as a PollResponse. Each node
 * becomes a ReferenceData with the message id as name, the app id as code and the matched
 * PollAction as details. The page info becomes a ToggleData whose label holds the next cursor and
 * whose enabled flag says whether more pages exist.
 */
package app.logic.graphql

import app.rules.PollMessagesQuery
import app.poll.PollResponse
import app.model.forms.PollAction
import app.model.forms.ReferenceData
import app.model.forms.ToggleData
import optional.Optional

internal suspend fun ApolloGraphqlClient.getPollMessagesCoroutine(
    endCursor: String?,
): PollResponse? {
    // Unlike the chat query, a null cursor is wrapped as Present(null) rather than Absent. A
    // response without data returns null instead of throwing.
    return getApolloClientOrThrow()
        .query(
            PollMessagesQuery(
                Optional.Present(endCursor),
            ),
        )
        .execute()
        .apply { throwOnErrors(this) }
        .data
        ?.run {
            val messages = pollMessages
                ?.nodes
                ?.map {
                    val messageId = it.messageId
                    val appId = it.appId.toString()
                    // unknown actions fall back to NONE
                    val action = PollAction.entries
                        .firstOrNull { entry -> entry.name == it.action.name }
                        ?: PollAction.NONE
                    ReferenceData()
                        .apply {
                            this.name = messageId
                            this.code = appId
                            this.details = action
                        }
                }
                .orEmpty()
            // If pollMessages is null, nodes become an empty list and pageInfo stays null.
            val toggle = pollMessages
                ?.run {
                    val hasNextPage = pageInfo.hasNextPage
                    val endCursor = pageInfo.endCursor
                    ToggleData()
                        .apply {
                            this.label = endCursor
                            this.enabled = hasNextPage
                        }
                }
            // PollResponse(int) is the class's constructor; its no-arg form is R8's throwing stub.
            PollResponse(0)
                .apply {
                    this.nodes = messages
                    this.pageInfo = toggle
                }
        }
}
