package app.chat2

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.chat.queries.ChatParticipant
import app.dbupload.AppComponent
import chat.ChatMessageDraft

/**
 * The chat participants' table (the participant DAO its continuations name ChatParticipantDao):
 * participants are looked up by id or user id and stored as the app's participant value,
 * ChatMessageDraft (id, site, tenant, user id, receiver id, system, name, type, dates).
 */
class ChatRepository(component: AppComponent) {

  private val queries = component.component.friendRequestDao

  /** Stores a participant; an id already stored fails the insert (callers look it up first). */
  suspend fun updateChatParticipant(participant: ChatMessageDraft) {
    queries.insertChatParticipant(
      participant.attachmentId,
      participant.code.orEmpty(),
      participant.inReplyToId.orEmpty(),
      participant.language,
      participant.message,
      participant.fileName.orEmpty(),
      participant.mimeType,
      participant.type,
      participant.uploadDate,
      participant.readDate,
    ).awaitAsOne()
  }

  /** Null when no participant has this id. */
  suspend fun selectChatParticipantById(id: String): ChatMessageDraft? =
    queries.selectChatParticipantById(id).awaitAsOneOrNull()?.toChatMessageDraft()

  /** The first participant with this user id, or null. */
  suspend fun selectChatParticipantByUserId(userId: String?): ChatMessageDraft? =
    queries.selectChatParticipantByUserId(userId).awaitAsOneOrNull()?.toChatMessageDraft()
}

/** The row as the app's participant value; the columns line up with its constructor. */
private fun ChatParticipant.toChatMessageDraft(): ChatMessageDraft =
  ChatMessageDraft(id, siteId, tenantId, userId, receiverId, system, name, type, creationDate, deletionDate)
