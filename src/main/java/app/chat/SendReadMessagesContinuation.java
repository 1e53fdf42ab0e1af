/*
 * Saved state for ChatViewModel.sendReadMessagesToBackend across suspensions. It holds two
 * iterators, the message list, four loop counters, the resumed result and the label. On resume x
 * records the value, sets the label's sign bit and re-enters the method with 0 and this object, so
 * the method reads its position from these fields.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

@ft.f_2(c = "com.gartelix.app.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = {123, 128, 142}, m = "sendReadMessagesToBackend", v = 2)
public final class SendReadMessagesContinuation extends ft.d_2 {
    public int index;
    public int count;
    public int position;
    public int total;
    public Iterator messageIterator;
    public List messages;
    public Iterator readIterator;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public SendReadMessagesContinuation(ChatViewModel chatViewModel, ft.d_2 continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendReadMessagesToBackend(0, this);
    }
}
