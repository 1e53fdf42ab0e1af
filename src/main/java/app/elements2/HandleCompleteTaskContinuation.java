/*
 * Saved state for HandlerState.handleCompleteTask, holding the BaseElement in progress. On resume
 * x stores the value, flags the label with its sign bit and calls handleCompleteTask(null, this),
 * so the element is read back from here.
 */
package app.elements2;

import app.elements3.BaseElement;

@ft.f_2(c = "com.gartelix.app.logic.states.HandlerState", f = "HandlerState.kt", l = {119, 122, 125}, m = "handleCompleteTask", v = 2)
public final class HandleCompleteTaskContinuation extends ft.d_2 {
    public BaseElement state;
    public Object result;
    public int label;
    public final HandlerState this$0;

    public HandleCompleteTaskContinuation(HandlerState handlerState, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = handlerState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleCompleteTask(null, this);
    }
}
