package app.upload

import app.chat.queries.ChatMessageQueries
import app.chat2.ChatMessageRepository
import app.logic.actions.StartupSequence
import app.preferences.Flow
import app.repository.ChatRepository
import chat.ChatMessage

// The members UploadAllChatMessagesCoroutine calls, under the names it calls them by. The two
// settings are the fourth and fifth arguments of createTask, the chat message mutation's tenant
// and site variables.

/** The user's tenant id. */
internal val StartupSequence.accessTokenSetting: Lazy<Flow<String>>
    get() = tenantIdPreference

/** The user's site id. */
internal val StartupSequence.refreshTokenSetting: Lazy<Flow<String>>
    get() = siteIdPreference

/** The stored chat messages. */
internal val ChatRepository.chatMessages: ChatMessageRepository
    get() = messageRepository

/** The messages not uploaded yet (no upload date). */
internal suspend fun ChatMessageRepository.selectNotUploaded(): List<ChatMessage> = getMessagesWithoutUploadDate()

/** Marks the message uploaded at this time. */
internal suspend fun ChatMessageQueries.setUploadDate(uploadDate: kotlinx.datetime.Instant, id: String) =
    updateChatMessageUploadDate(kotlin.time.Instant.fromEpochSeconds(uploadDate.epochSeconds, uploadDate.nanosecondsOfSecond), id)
