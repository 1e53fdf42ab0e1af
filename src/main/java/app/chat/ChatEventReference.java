package app.chat;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference viewModel::onEvent that the chat's message list (ChatScreenContent) remembers and hands on as its onEvent: calls
 * ChatViewModel's event handler (handleEvent) with the event.
 */
public class ChatEventReference extends FunctionReferenceImpl implements pt.l_2, xt.d_2 {
    public ChatEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object event) {
        ((ChatViewModel) this.receiver).handleEvent((ChatEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
