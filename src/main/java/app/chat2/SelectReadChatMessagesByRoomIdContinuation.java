/*
 * Keeps the state of a paused call into ChatMessageRepository; x records the incoming value, flags
 * label and calls getMessagesByRoomId again, handing back this same object.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "selectReadChatMessagesByRoomId", c = "com.gartelix.app.logic.database.daos.chat.ChatMessageDao", f = "ChatMessageDao.kt", l = {111}, v = 2)
public final class SelectReadChatMessagesByRoomIdContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatMessageRepository this$0;

    public SelectReadChatMessagesByRoomIdContinuation(ChatMessageRepository chatMessageDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatMessageDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower ones: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMessagesByRoomId(null, this);
    }
}
