/*
 * Saved state for ChatViewModel.convertData across a suspension. On resume x stores the value in
 * result and calls convertData again with a null argument and this object, so the method continues
 * from its saved label.
 */
package app.chat;

@ft.f_2(c = "com.gartelix.app.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = 86, m = "convertData", v = 2)
public final class ConvertDataContinuation extends ft.d_2 {
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public ConvertDataContinuation(ChatViewModel chatViewModel, dt.e_2<? super ConvertDataContinuation> continuation) {
        super((dt.e_2) continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, while the lower bits keep the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.convertData(this.this$0, null, this);
    }
}
