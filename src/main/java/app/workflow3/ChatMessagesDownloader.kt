package app.workflow3

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.chat2.ChatMessageLookup
import app.chat2.ChatMessageRepository
import app.chat2.ChatRepository
import app.dbupload.AppComponent
import app.gartelix.chat.ChatResponse
import app.logic.graphql.ApolloGraphqlService
import app.notifications.NotificationRepository
import app.notifications.NotificationSender
import chat.ChatMessage
import chat.ChatMessageDraft
import chat.ChatParticipant
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.time.Clock
import kotlin.time.Instant

/**
 * Downloads the chat messages of the app's chat room page by page, newer than the newest one
 * stored, stores each new message with its sender and recipient, and shows a notification for
 * the messages others sent. The worker of the chat download (DownloadChatMessagesWorker) runs it.
 */
class ChatMessagesDownloader : KoinComponent {
    private val graphqlService: ApolloGraphqlService by inject()
    private val messageDao: ChatMessageRepository by inject()
    private val roomDao: ChatMessageLookup by inject()
    private val participantDao: ChatRepository by inject()
    private val database: AppComponent by inject()
    private val notificationRepository: NotificationRepository by inject()
    private val notificationSender: NotificationSender by inject()

    /** One download run. */
    suspend fun downloadMessages() {
        downloadAllChatMessages()
    }

    /**
     * Loads everything after the newest stored message of the room (creating the room on the
     * first run) and notifies about the messages received.
     */
    suspend fun downloadAllChatMessages() {
        val startTime = getLastDateTime(CHAT_ROOM_ID)
        val chatRoom = getOrCreateChatRoom(CHAT_ROOM_ID)
        val received = loadAndSaveChatMessages(chatRoom, startTime, null)
        if (received.isNotEmpty()) {
            showNotification(chatRoom.userId, received.last().message.orEmpty())
        }
    }

    /** The creation date of the newest stored message of the room, or DEFAULT_START_TIME. */
    suspend fun getLastDateTime(roomId: String): Instant =
        messageDao.findRoomById(roomId) ?: DEFAULT_START_TIME

    suspend fun getOrCreateChatRoom(roomName: String): ChatParticipant =
        roomDao.findMessageById(roomName) ?: createChatRoom(roomName)

    /** Stores a room whose id and name are the given name and reads it back. */
    suspend fun createChatRoom(chatRoomName: String): ChatParticipant {
        database.component.groupDao.insertChatRoom(chatRoomName, chatRoomName, Clock.System.now(), null).awaitAsOne()
        return checkNotNull(roomDao.findMessageById(chatRoomName)) { "Chat room $chatRoomName was not stored." }
    }

    /**
     * Fetches the pages from cursor on and stores the messages not stored yet, each after its
     * sender and recipient. Returns the stored messages that others sent, oldest first.
     */
    suspend fun loadAndSaveChatMessages(chatRoom: ChatParticipant, startTime: Instant, cursor: String?): List<ChatMessage> {
        val received = ArrayList<ChatMessage>()
        var nextCursor = cursor
        do {
            val messageRequest: ChatResponse = graphqlService.sendElementUpdate(startTime, nextCursor, chatRoom.userId)
            for (item in messageRequest.chatMessages) {
                val message = item as ChatResponse.ChatNodes
                saveParticipant(message.sender)
                saveParticipant(message.receiver)
                val chatMessage = message.chatMessage
                if (messageDao.findChatMessageById(chatMessage.messageId) == null) {
                    database.component.friendDao.insertChatMessage(
                        chatMessage.messageId,
                        chatMessage.code,
                        chatMessage.inReplyToId,
                        chatMessage.language,
                        chatMessage.message,
                        chatMessage.sentByMe == true,
                        chatMessage.creationDate,
                        chatMessage.deletionDate,
                        chatMessage.uploadDate,
                        chatMessage.isRead,
                        chatMessage.senderId,
                        chatMessage.roomId,
                        chatMessage.timeOfReading,
                        chatMessage.isUploaded,
                    )
                    if (chatMessage.sentByMe != true) received += chatMessage
                }
            }
            nextCursor = messageRequest.nextCursor
        } while (messageRequest.hasNextPage && nextCursor != null)
        return received
    }

    /** Posts the chat notification of the room with the given text. */
    suspend fun showNotification(chatId: String, text: String) {
        val notification = notificationRepository.updateNotification(chatId, text)
        notificationSender.send(notification)
    }

    private suspend fun saveParticipant(participant: ChatMessageDraft) {
        if (participantDao.selectChatParticipantById(participant.attachmentId) == null) {
            participantDao.updateChatParticipant(participant)
        }
    }

    companion object {
        /** Where the download starts when the room holds no message yet. */
        @JvmField
        val DEFAULT_START_TIME: Instant = Instant.fromEpochMilliseconds(0)

        /** The id (and name) of the app's one chat room, the nil UUID the chat screen reads. */
        const val CHAT_ROOM_ID = "00000000-0000-0000-0000-000000000000"
    }
}
