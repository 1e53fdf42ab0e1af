/*
 * Holds the state of a paused call into ChatMessageRepository; x stores the incoming value in
 * result, marks label and re-enters findRoomById, passing this object as its last argument.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "selectLatestMessageCreationDateByRoomId", c = "com.gartelix.app.logic.database.daos.chat.ChatMessageDao", f = "ChatMessageDao.kt", l = {117}, v = 2)
public final class SelectLatestMessageCreationDateByRoomIdContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatMessageRepository this$0;

    public SelectLatestMessageCreationDateByRoomIdContinuation(ChatMessageRepository chatMessageDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatMessageDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit only, so a label already carrying it stays unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findRoomById(null, this);
    }
}
