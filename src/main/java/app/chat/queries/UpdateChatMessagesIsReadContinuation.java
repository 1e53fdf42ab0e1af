/*
 * Resumption state for the suspending updateChatMessagesIsRead in ChatMessageQueries: it keeps the
 * owner, the value resumed with and a label, and on resume calls back into the owner's method.
 */
package app.chat.queries;

@ft.f_2(c = "com.gartelix.app.tables.chats.ChatMessageQueries", f = "ChatMessageQueries.kt", l = 326, m = "updateChatMessagesIsRead", v = 2)
public final class UpdateChatMessagesIsReadContinuation extends ft.d_2 {
    public int label;
    public Object result;
    public final ChatMessageQueries owner;

    public UpdateChatMessagesIsReadContinuation(ChatMessageQueries chatMessageQueries, ft.d_2 continuation) {
        super(continuation);
        this.owner = chatMessageQueries;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the owner reads its progress from this object rather
        // than from the original arguments.
        return this.owner.updateChatMessagesIsRead(null, this);
    }
}
