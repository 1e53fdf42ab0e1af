/*
 * Stores the state of a paused call into ChatRepository; x keeps the incoming value, marks label
 * and re-enters selectChatParticipantByUserId, handing this object back as its last argument.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "selectChatParticipantByUserId", c = "com.gartelix.app.logic.database.daos.chat.ChatParticipantDao", f = "ChatParticipantDao.kt", l = {55}, v = 2)
public final class SelectChatParticipantByUserIdContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatRepository this$0;

    public SelectChatParticipantByUserIdContinuation(ChatRepository chatParticipantDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatParticipantDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit: 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectChatParticipantByUserId(null, this);
    }
}
