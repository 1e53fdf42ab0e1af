package app.chat

suspend fun ChatViewModel.markAllMessagesAsReadAndUpload() {
    val sessionId = uuidProvider.zeroUuid

    chatRepository.localStore.messageDao.markAllAsRead(sessionId)

    syncMessages(25)
}
