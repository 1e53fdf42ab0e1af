/*
 * Holds the suspended state of a call into ChatMessageRepository; x stores the value it receives,
 * marks label and calls findChatMessageById again, passing itself.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "selectChatMessageById", c = "com.gartelix.app.logic.database.daos.chat.ChatMessageDao", f = "ChatMessageDao.kt", l = {93}, v = 2)
public final class SelectChatMessageByIdContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatMessageRepository this$0;

    public SelectChatMessageByIdContinuation(ChatMessageRepository chatMessageDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatMessageDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, e.g. a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findChatMessageById(null, this);
    }
}
