/*
 * Saved state for HandlerState.handleSystemTagCompleteTask, holding the tag id in progress. On
 * resume x stores the value, sets the label's sign bit and calls the method with null and this
 * object, so the id is read back from here.
 */
package app.elements2;

@ft.f_2(c = "com.gartelix.app.logic.states.HandlerState", f = "HandlerState.kt", l = {134, 137, 141, 143}, m = "handleSystemTagCompleteTask", v = 2)
public final class HandleSystemTagCompleteTaskContinuation extends ft.d_2 {
    public String tagId;
    public Object result;
    public int label;
    public final HandlerState this$0;

    public HandleSystemTagCompleteTaskContinuation(HandlerState handlerState, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = handlerState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSystemTagCompleteTask(null, this);
    }
}
