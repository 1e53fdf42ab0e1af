package app.repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import app.chat2.ChatMessageLookup
import app.chat2.ChatMessageRepository
import app.logic.actions.StartupSequence
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import work.DownloadChatMessagesScheduler
import work.UploadChatMessagesWork

/**
 * The chat repository over the chat DAOs (rooms, messages, participants), a Koin single built by
 * KoinFactoryLambda. The participant DAO is app.chat2.ChatRepository.
 */
class ChatRepository internal constructor(
    preferences: StartupSequence,
    downloadScheduler: DownloadChatMessagesScheduler,
    uploadWork: UploadChatMessagesWork,
    roomDao: ChatMessageLookup,
    @JvmField internal val messageRepository: ChatMessageRepository,
    participantDao: app.chat2.ChatRepository,
) {

    /** The number of unread chat messages, re-emitted whenever the messages change. */
    fun getOpenChatsCountFlow(): Flow<Long> =
        messageRepository.queries.countChatMessagesByIsRead(false).asFlow().mapToOne(Dispatchers.IO)
}
