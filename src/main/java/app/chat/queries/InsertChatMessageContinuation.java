/*
 * Holds the saved state of the suspending insertChatMessage in ChatMessageQueries. On resume it
 * stores the result and calls that method again, passing itself as the continuation.
 */
package app.chat.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: ChatMessageQueries.kt */
@DebugMetadata(c = "com.gartelix.app.tables.chats.ChatMessageQueries", f = "ChatMessageQueries.kt", l = {289}, m = "insertChatMessage", v = 2)
public final class InsertChatMessageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatMessageQueries this$0;

    public InsertChatMessageContinuation(ChatMessageQueries chatMessageQueries, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatMessageQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so insertChatMessage
        // continues from this continuation rather than from fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertChatMessage(null, null, null, null, null, false, null, null, null, false, null, null, null, false, this);
    }
}
