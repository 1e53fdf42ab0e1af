package app.chat2

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.dbupload.AppComponent
import chat.ChatParticipant

internal class ChatMessageLookup(component: AppComponent) {

  private val messageQueries = component.component.groupDao

  /**
   * Null when no chat room row matches the id.
   */
  suspend fun findMessageById(id: String): ChatParticipant? {
    return messageQueries.selectChatRoomById(id).awaitAsOneOrNull()?.toChatParticipant()
  }
}

/** The room row as the app's chat room value (its id, name and dates). */
private fun app.chat.queries.ChatRoom.toChatParticipant(): ChatParticipant =
  ChatParticipant(id, name, creationDate, deletionDate)
