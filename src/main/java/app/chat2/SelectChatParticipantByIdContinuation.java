/*
 * Keeps the state of a paused call into ChatRepository; x saves the incoming value in result,
 * flags label and calls selectChatParticipantById again with itself.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "selectChatParticipantById", c = "com.gartelix.app.logic.database.daos.chat.ChatParticipantDao", f = "ChatParticipantDao.kt", l = {49}, v = 2)
public final class SelectChatParticipantByIdContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatRepository this$0;

    public SelectChatParticipantByIdContinuation(ChatRepository chatParticipantDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatParticipantDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the top bit and leaves the rest, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectChatParticipantById(null, this);
    }
}
