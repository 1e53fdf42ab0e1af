/*
 * Serves as the Kotlin coroutine continuation for
 * ChatMessageQueries.updateChatMessageIsUploadedWithTimestamp. It keeps the value the suspended
 * call resumed with and its state label. On resumption it calls that method again and passes
 * itself in, so the method can continue from the saved label.
 */
package app.chat.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.chats.ChatMessageQueries", f = "ChatMessageQueries.kt", l = 346, m = "updateChatMessageIsUploadedWithTimestamp", v = 2)
public final class ChatMessageIsUploadedContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Holds the suspension point reached; its sign bit is set on resumption.
     */
    public int label;
    public final ChatMessageQueries repository;

    public ChatMessageIsUploadedContinuation(ChatMessageQueries repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Flag the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        // The continuation passed as the last argument is how the resumed method finds its saved
        // label and result.
        return repository.updateChatMessageIsUploadedWithTimestamp(null, null, this);
    }
}
