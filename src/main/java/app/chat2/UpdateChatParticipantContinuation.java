/*
 * Stores the state of a paused call into ChatRepository; x keeps the incoming value, flags label
 * and calls updateChatParticipant again, passing itself as the last argument.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "updateChatParticipant", c = "com.gartelix.app.logic.database.daos.chat.ChatParticipantDao", f = "ChatParticipantDao.kt", l = {33}, v = 2)
public final class UpdateChatParticipantContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatRepository this$0;

    public UpdateChatParticipantContinuation(ChatRepository chatParticipantDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatParticipantDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateChatParticipant(null, this);
    }
}
