package app.chat

import app.repository.ChatRepository
import chat.ChatMessage
import java.util.UUID
import kotlin.time.Clock

/**
 * The chat repository's send step, as SendMessageCoroutine calls it (the repository's decompiled
 * continuation ChatMessageInsertContinuation names the same step insertChatMessage: chat id, message
 * id, sender id, content, timestamp, language). The typed message becomes a new message of the room
 * without upload date, which UploadAllChatMessagesCoroutine sends through the backend's
 * SendChatMessage mutation and then dates. The user's own message counts as read, and its read
 * receipt as done (isUploaded is the read-receipt flag syncMessages uploads): a reading, marked.
 * The sender and language come from SendMessageCoroutine, which reads them from the user-id
 * preference and the language setting (its sessionId/organisationId: a reading, marked).
 */
internal suspend fun ChatRepository.sendMessage(text: String, senderId: String, chatId: String, language: String) {
    val now = Clock.System.now()
    messageRepository.insertChatMessage(
        ChatMessage(UUID.randomUUID().toString(), null, null, language, text, true, now, null, null, true, senderId, chatId, now, true)
    )
}
