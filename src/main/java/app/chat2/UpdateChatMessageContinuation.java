/*
 * Holds the state of a paused call into ChatMessageRepository; x saves the incoming value in
 * result, marks label and re-enters insertChatMessage with this object.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "updateChatMessage", c = "com.gartelix.app.logic.database.daos.chat.ChatMessageDao", f = "ChatMessageDao.kt", l = {46}, v = 2)
public final class UpdateChatMessageContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatMessageRepository this$0;

    public UpdateChatMessageContinuation(ChatMessageRepository chatMessageDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatMessageDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit is added: 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertChatMessage(null, this);
    }
}
