/*
 * Loads one page of chat messages after an optional cursor and since a start instant. Each node
 * becomes a ChatNodes entry that holds the message plus sender and recipient participants. The
 * response also carries whether another page exists and the cursor to ask for it, so callers page
 * by passing endCursor back in. chatRoomId is never sent to the query; it is only stamped onto
 * each built message.
 */
package app.logic.graphql

import chat.ChatMessage
import chat.ChatMessageDraft as ChatUser
import app.gartelix.chat.ChatResponse
import app.rules.QueryChatMessagesQuery as ChatMessagesQuery
import optional.Optional
import kotlin.time.Clock
import kotlin.time.Instant

internal suspend fun ApolloGraphqlClient.getChatMessagesCoroutine(
    endCursor: String?,
    updateStartDate: Instant,
    chatRoomId: String,
): ChatResponse {
    val apolloClient = getApolloClientOrThrow()
    // If the response has no data, requireNotNull throws IllegalArgumentException, where the other
    // calls here return null or empty. A null cursor is sent as Absent, not as Present(null).
    val response = requireNotNull(
        apolloClient.query(
            ChatMessagesQuery(
                endCursor
                    ?.let<String, graphqlapi.Optional<String>> { Optional.Present(it) }
                    ?: Optional.Absent.INSTANCE as graphqlapi.Optional<String>,
                updateStartDate,
            ),
        ).execute()
            .apply {
                throwOnErrors(this)
            }
            .data,
    )
    // This configured user value is what each sender id is compared against to set fromSelf.
    val user = config.step1.get()
    return ChatResponse(
        ArrayList(response.chatMessages?.nodes.orEmpty().map {
            val sender = it.sender
            val recipient = it.recipient
            // test by userId instead of name
            val fromSelf = sender?.userId ?: "" == user
            // A participant is stored by id, site, tenant, system and name (the short constructor:
            // no user or receiver id, type USER).
            val recipientUser = ChatUser(recipient.receiverId, recipient.siteId, recipient.tenantId, null, null, recipient.system, recipient.name, 0x18)
            // The sender may be absent, unlike the recipient. In that case the sender participant
            // gets an empty id and null site, tenant, system and name.
            val senderUser = ChatUser(sender?.userId ?: "", sender?.siteId, sender?.tenantId, null, null, sender?.system, sender?.name, 0x18)
            // A missing dateTime falls back to the current time, read separately for each
            // timestamp field.
            ChatResponse.ChatNodes(
                ChatMessage(
                    it.objectId,
                    it.code,
                    null,
                    it.language,
                    it.message ?: "",
                    fromSelf,
                    it.dateTime ?: Clock.System.now(),
                    null,
                    it.dateTime ?: Clock.System.now(),
                    it.readDate != null,
                    sender?.userId ?: "",
                    chatRoomId,
                    null,
                    false,
                ),
                senderUser,
                recipientUser,
            )
        }),
        response.chatMessages?.pageInfo?.hasNextPage ?: false,
        response.chatMessages?.pageInfo?.endCursor,
    )
}
