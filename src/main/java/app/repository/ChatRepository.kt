package app.repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import app.chat2.ChatMessageLookup
import app.chat2.ChatMessageRepository
import app.logic.actions.StartupSequence
import androidx.work.ExistingWorkPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import work.DownloadChatMessagesScheduler
import work.UploadChatMessagesWork
import java.util.UUID
import kotlin.time.Clock

/**
 * The chat repository over the chat DAOs (rooms, messages, participants), a Koin single built by
 * KoinFactoryLambda. The participant DAO is app.chat2.ChatRepository.
 */
class ChatRepository internal constructor(
    preferences: StartupSequence,
    downloadScheduler: DownloadChatMessagesScheduler,
    private val uploadWork: UploadChatMessagesWork,
    roomDao: ChatMessageLookup,
    @JvmField internal val messageRepository: ChatMessageRepository,
    participantDao: app.chat2.ChatRepository,
) {

    /** The number of unread chat messages, re-emitted whenever the messages change. */
    fun getOpenChatsCountFlow(): Flow<Long> =
        messageRepository.queries.countChatMessagesByIsRead(false).asFlow().mapToOne(Dispatchers.IO)

    /**
     * Stores the typed message as a new, read, unsent message of the room and queues the chat upload
     * work, which sends every message without an upload date (after a run already queued or running).
     */
    suspend fun sendMessage(text: String, senderId: String, chatId: String, language: String) {
        val now = Clock.System.now()
        // A new row: the DAO's insertChatMessage(ChatMessage) is its update of a stored message (UPDATE ... WHERE id).
        messageRepository.queries.insertChatMessage(UUID.randomUUID().toString(), null, null, language, text, true, now, null, null, true, senderId, chatId, now, false)
        uploadWork.enqueue(ExistingWorkPolicy.APPEND_OR_REPLACE)
    }
}
