/*
 * Sends one chat message through a GraphQL mutation and maps the returned message into a
 * DataUploadChat with its recipient and sender. It returns null when the response holds no message
 * object. The sender stays null when the server leaves it out.
 */
package app.logic.graphql

import app.chat.upload.DataUploadChat
import app.chat.upload.DataUploadChatRecipient
import app.chat.upload.DataUploadChatSender
import app.rules.SendChatMessageMutation
import kotlin.time.Instant as DateTime

internal suspend fun ApolloGraphqlClient.SendChatMessageCoroutine(
    chatId: String,
    messageText: String,
    sentDate: DateTime,
    messageType: String,
    deviceId: String,
    activityId: String
) : DataUploadChat? {
    val apolloClient = getApolloClientOrThrow()

    val variables = SendChatMessageMutation(
        chatId,
        messageText,
        sentDate,
        messageType,
        deviceId,
        activityId
    )

    // The response goes to throwOnErrors before its data is read, so an exception from that check
    // ends the call before any mapping.
    val mutationResponse = apolloClient.mutation(variables).execute()
    throwOnErrors(mutationResponse)
    val result = mutationResponse.data?.sendChatMessage?.mobileChatMessageDto
        ?: return null

    val recipient = DataUploadChatRecipient().apply {
        receiverId = result.recipient.receiverId
        type = result.recipient.type
        name = result.recipient.name
        system = result.recipient.system
        tenantId = result.recipient.tenantId
        siteId = result.recipient.siteId
    }
    // Sender is optional in the result and recipient is not, so a missing sender gives a
    // DataUploadChat whose sender is null rather than an empty sender object.
    val sender = result.sender?.let {
        DataUploadChatSender().apply {
            userId = it.userId
            name = it.name
            system = it.system
            tenantId = it.tenantId
            siteId = it.siteId
        }
    }
    return DataUploadChat().apply {
        objectId = result.objectId
        // The this. prefix is required here because the local vals sender and recipient have the
        // same names as the DataUploadChat properties.
        this.sender = sender
        this.recipient = recipient
        dateTime = result.dateTime
        message = result.message
    }
}
