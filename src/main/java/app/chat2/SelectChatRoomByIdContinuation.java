/*
 * Keeps the state of a paused call into ChatMessageLookup; x saves the incoming value, flags label
 * and calls findMessageById again with this object.
 */
package app.chat2;

import ft.d_2;

import ft.f_2;

@f_2(m = "selectChatRoomById", c = "com.gartelix.app.logic.database.daos.chat.ChatRoomDao", f = "ChatRoomDao.kt", l = {29}, v = 2)
public final class SelectChatRoomByIdContinuation extends d_2 {
    public int label;
    public Object result;
    public final ChatMessageLookup this$0;

    public SelectChatRoomByIdContinuation(ChatMessageLookup chatRoomDao, d_2 continuation) {
        super(continuation);
        this.this$0 = chatRoomDao;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The low bits survive and the sign bit is set: 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findMessageById(null, this);
    }
}
