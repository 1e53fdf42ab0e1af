/*
 * Serves as the coroutine continuation for ChatMessageQueries.updateChatMessageUploadDate. It
 * stores the value the suspended call resumed with and re-enters that method with itself, so the
 * method can pick up at its saved label.
 */
package app.chat.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.chats.ChatMessageQueries", f = "ChatMessageQueries.kt", l = 308, m = "updateChatMessageUploadDate", v = 2)
public final class ChatMessageUploadDateContinuation extends ContinuationImpl {
    /**
     * Holds the value the suspended work resumed with, for the re-entered method to read.
     */
    public Object result;
    public int label;
    public final ChatMessageQueries repository;

    public ChatMessageUploadDateContinuation(ChatMessageQueries repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        // Handing itself over as the continuation lets the method resume from its saved state.
        return repository.updateChatMessageUploadDate(null, null, this);
    }
}
