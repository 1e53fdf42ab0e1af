/*
 * Acknowledges poll message ids with one GraphQL mutation; response errors throw, and missing
 * data, field or value yields false.
 */
package app.logic.graphql

import app.rules.AckPollMessagesMutation
import app.input2.AckPollMessagesInput

internal suspend fun ApolloGraphqlClient.ackPollMessagesCoroutine(
    messageIds: List<String>,
): Boolean = getApolloClientOrThrow()
    .mutation(
        AckPollMessagesMutation(
            AckPollMessagesInput(messageIds),
        ),
    )
    .execute()
    .apply { throwOnErrors(this) }
    .data
    ?.ackPollMessages
    ?.value
    ?: false
