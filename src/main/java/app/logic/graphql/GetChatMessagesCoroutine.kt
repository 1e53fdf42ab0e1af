package app.logic.graphql

import chat.ChatMessage
import app.chat.ChatUser
import app.gartelix.chat.ChatResponse
import app.graphql.ChatMessagesQuery
import com.apollographql.apollo.api.Optional
import kotlin.time.Clock
import kotlin.time.Instant

/**
 * Returns one page of messages plus the flag and cursor for the next page; a null endCursor is
 * left out of the query.
 */
internal suspend fun ApolloGraphqlClient.getChatMessagesCoroutine(
    endCursor: String?,
    updateStartDate: Instant,
    chatRoomId: String,
): ChatResponse {
    val apolloClient = getApolloClientOrThrow()
    // Throws IllegalArgumentException if the response has no data even when there are no GraphQL
    // errors.
    val response = requireNotNull(
        apolloClient.query(
            ChatMessagesQuery(
                endCursor
                    ?.let { Optional.Present(it) }
                    ?: Optional.Absent,
                updateStartDate,
            ),
        ).execute()
            .apply {
                throwOnErrors()
            }
            .data,
    )
    val user = services.preferences().userId()
    return ChatResponse(
        response.chatMessages?.nodes.orEmpty().map {
            val sender = it.sender
            val recipient = it.recipient
            // test by userId instead of name
            val fromSelf = sender?.userId ?: "" == user
            // A null displayName leaves a leading space, e.g. null and "Lee" give " Lee".
            val recipientName = "${recipient.displayName ?: ""} ${recipient.lastName}"
            val recipientUser = ChatUser(
                fullName = recipientName,
                firstName = recipient.firstName,
                avatarUrl = recipient.avatarUrl,
                displayName = recipient.displayName ?: "",
                lastName = recipient.lastName,
                role = recipient.role,
            )
            val senderName = "${sender?.firstName ?: ""} ${sender?.lastName ?: ""}"
            val senderUser = ChatUser(
                fullName = senderName,
                firstName = sender?.firstName ?: "",
                avatarUrl = sender?.avatarUrl ?: "",
                userId = sender?.userId ?: "",
                lastName = sender?.lastName ?: "",
                role = sender?.role ?: "",
            )
            // A missing createdAt falls back to the current time, read separately for each
            // timestamp field.
            ChatResponse.Item(
                ChatMessage(
                    it.message ?: "",
                    it.id,
                    null,
                    it.contentType,
                    it.content,
                    fromSelf,
                    it.createdAt ?: Clock.System.now(),
                    null,
                    it.createdAt ?: Clock.System.now(),
                    it.readDate != null,
                    if (fromSelf) {
                        // Self-sent messages show the sender name, others the recipient name.
                        senderName
                    } else {
                        recipientName
                    },
                    chatRoomId,
                    null,
                    false,
                ),
                senderUser,
                recipientUser,
            )
        },
        response.chatMessages?.pageInfo?.hasNextPage ?: false,
        response.chatMessages?.pageInfo?.endCursor,
    )
}
