/*
 * Marks chat messages read through the repository query, then runs syncMessages(25).
 */
package app.chat

suspend fun ChatViewModel.markAllMessagesAsReadAndUpload() {
    val sessionId = uuidProvider.zeroUuid

    chatRepository.messageRepository.queries.updateChatMessagesIsRead(sessionId)

    syncMessages(25)
}
