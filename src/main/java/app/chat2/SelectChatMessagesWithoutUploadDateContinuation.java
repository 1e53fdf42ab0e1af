/*
 * Carries the state of a paused getMessagesWithoutUploadDate call on ChatMessageRepository; x
 * records the incoming value, flags label and re-enters that method with this object.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "selectChatMessagesWithoutUploadDate", c = "com.gartelix.app.logic.database.daos.chat.ChatMessageDao", f = "ChatMessageDao.kt", l = {99}, v = 2)
public final class SelectChatMessagesWithoutUploadDateContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatMessageRepository this$0;

    public SelectChatMessagesWithoutUploadDateContinuation(ChatMessageRepository chatMessageDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatMessageDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit changes: a label of 0 becomes Integer.MIN_VALUE, -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMessagesWithoutUploadDate(this);
    }
}
