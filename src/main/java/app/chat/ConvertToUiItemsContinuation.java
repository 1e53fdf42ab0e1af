/*
 * Saved state for MessageListBuilder.buildMessages across its suspension points. It holds the loop
 * position over the messages (iterator, index, count), the current and previous ChatMessage, the
 * id, caption and sender being collected, and the lists built so far. On resume x records the
 * value, flags the label and re-enters buildMessages with null and this object, so those fields
 * are read back.
 */
package app.chat;

import chat.ChatMessage;

import java.util.Iterator;
import java.util.List;

@ft.f_2(c = "com.gartelix.app.ui.chat.ChatMessageUiItemsConverter", f = "ChatMessageUiItemsConverter.kt", l = {29, 37}, m = "convertToUiItems", v = 2)
public final class ConvertToUiItemsContinuation extends ft.d_2 {
    public ChatMessage currentMessage;
    public int index;
    public int count;
    public boolean isFirst;
    public List items;
    public List uiItems;
    public Iterator iterator;
    public ChatMessage previousMessage;
    public String messageId;
    public String caption;
    public String senderName;
    public List pending;
    public Object result;
    public int label;
    public final MessageListBuilder this$0;

    public ConvertToUiItemsContinuation(MessageListBuilder converter, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = converter;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildMessages(null, this);
    }
}
