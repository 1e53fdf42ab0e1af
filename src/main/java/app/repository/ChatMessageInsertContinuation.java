/*
 * Holds the locals of a suspended chat message insert: chat, message and sender ids, content,
 * timestamp, a pending value and a language chooser state. The annotation lists five suspension
 * points, and label picks where to continue.
 */
package app.repository;

import app.chat2.LanguageChooserState;
import ft.ContinuationImpl;
import ft.DebugMetadata;

// Suspend state of ChatRepository.insertChatMessage.
@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.ChatRepository", f = "ChatRepository.kt", l = {82, 91, 92, 85, 115}, m = "insertChatMessage", v = 2)
public final class ChatMessageInsertContinuation extends ContinuationImpl {
  public String chatId;

  public String messageId;

  public String senderId;

  public String content;

  public String timestamp;

  public Object pendingValue;

  public LanguageChooserState chooserState;

  public Object result;

  public int label;

  public final ChatRepository repository;

  public ChatMessageInsertContinuation(ChatRepository repository, ContinuationImpl completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    // Re-enters insertChatMessage with four null arguments and this object, whose fields carry the
    // saved locals.
    return repository.insertChatMessage(null, null, null, null, this);
  }
}
