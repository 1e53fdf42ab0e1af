/*
 * Reads and writes chat messages through the queries object taken from the component. Every read
 * turns each database row into the domain ChatMessage with toChatMessage. Reads suspend on the
 * async SQLDelight await helpers. The write builds one update-coroutine object from every message
 * field and runs it at once.
 */
package app.chat2

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.dbupload.AppComponent
import app.rules.CoroutineDispatchers
import kotlin.time.Instant as DateTime
import chat.ChatMessage

internal class ChatMessageRepository(
  component: AppComponent,
  val context: CoroutineDispatchers,
) {

  val queries = component.component.friendDao

  suspend fun findChatMessageById(id: String): ChatMessage? {
    // Yields null when no row matches; the SQLDelight helper throws if the query returns more than
    // one row.
    return queries.selectChatMessageById(id).awaitAsOneOrNull()?.toChatMessage()
  }

  /**
   * Each returned row is converted in query order; no rows yield an empty list.
   */
  suspend fun getMessagesWithoutUploadDate(): List<ChatMessage> {
    return queries
      .selectChatMessagesWithoutUploadDate()
      .awaitAsList()
      .map { chatMesag ->
        chatMesag.toChatMessage()
      }
  }

  // Creation date of the latest message in the given room.
  suspend fun findRoomById(roomId: String): DateTime? {
    return queries.selectLatestMessageCreationDateByRoomId(roomId).awaitAsOneOrNull()?.creationDate
  }

  suspend fun getMessagesByRoomId(roomId: String): List<ChatMessage> {
    return queries
      .selectReadChatMessagesByRoomId(roomId)
      .awaitAsList()
      .map { message -> message.toChatMessage() }
  }

  /**
   * A null sentByMe is stored as false; every other field is passed through unchanged, and the
   * object is invoked immediately.
   */
  suspend fun insertChatMessage(message: ChatMessage) {
    app.chat.queries.ChatMessageUpdateCoroutine(
      queries = queries,
      code = message.code,
      inReplyToMessageObjectId = message.inReplyToId,
      language = message.language,
      message = message.message,
      sentByMe = message.sentByMe ?: false,
      creationDate = message.creationDate,
      deletionDate = message.deletionDate,
      uploadDate = message.uploadDate,
      isRead = message.isRead,
      senderId = message.senderId,
      roomId = message.roomId,
      isUploaded = message.isUploaded,
      id = message.messageId,
    )()
  }
}

/**
 * Arguments are positional, so their order must match the ChatMessage constructor exactly;
 * timeOfReading comes only from the row, since insertChatMessage passes no such value.
 */
fun app.chat.queries.ChatMessage.toChatMessage(): ChatMessage {
  return ChatMessage(
    this.messageId,
    this.code,
    this.inReplyToMessageObjectId,
    this.language,
    this.message,
    this.sentByMe,
    this.creationDate,
    this.deletionDate,
    this.uploadDate,
    this.isRead,
    this.senderId,
    this.roomId,
    this.timeOfReading,
    this.isUploaded,
  )
}
