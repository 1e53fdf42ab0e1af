package app.chat;

/**
 * The reference viewModel::onEvent that the chat scaffold's content (ChatContentLayout) remembers and hands on as its onEvent: calls
 * ChatViewModel's event handler (handleEvent) with the event, as ChatEventReference does.
 */
public final class ChatEventReferenceAlt extends ChatEventReference {
    public ChatEventReferenceAlt(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

}
