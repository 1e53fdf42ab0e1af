package app.chat2

import app.dbupload.AppComponent
import chat.ChatParticipant

internal class ChatMessageLookup(component: AppComponent) {

  private val messageQueries = component.component.chatRoomQueries

  /**
   * Null when no chat room row matches the id.
   */
  suspend fun findMessageById(id: String): ChatParticipant? {
    return messageQueries.selectChatRoomById(id).awaitAsOneOrNull()?.toChatParticipant()
  }
}
