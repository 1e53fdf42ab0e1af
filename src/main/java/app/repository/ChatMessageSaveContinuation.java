/*
 * Resume state for saving a chat message, which has nine suspension points. It keeps the chat
 * nodes and the message id across them. On resume it stores the value and re-enters
 * saveChatMessage with two null arguments and itself.
 */
package app.repository;

import app.gartelix.chat.ChatResponse;
import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of ChatRepository.saveChatMessage.
@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.ChatRepository", f = "ChatRepository.kt", l = {45, 47, 49, 52, 54, 56, 59, 64, 70}, m = "saveChatMessage", v = 2)
public final class ChatMessageSaveContinuation extends ContinuationImpl {
  public ChatResponse.ChatNodes nodes;

  public String messageId;

  public Object result;

  public int label;

  public final ChatRepository repository;

  public ChatMessageSaveContinuation(ChatRepository repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label, and the lower bits keep which of the nine points comes next.
    this.label |= 0x80000000;
    return repository.saveChatMessage(null, null, this);
  }
}
