/*
 * Saved state for HandlerState.handleSystemTags, holding the BaseElement, the tag iterator and an
 * index. On resume x stores the value, sets the label's sign bit and calls handleSystemTags(null,
 * this), so the loop restarts where it paused instead of from the first tag.
 */
package app.elements2;

import app.elements3.BaseElement;

import java.util.Iterator;

@ft.f_2(c = "com.gartelix.app.logic.states.HandlerState", f = "HandlerState.kt", l = 112, m = "handleSystemTags", v = 2)
public final class HandleSystemTagsContinuation extends ft.d_2 {
    public BaseElement state;
    public Iterator tags;
    public int index;
    public Object result;
    public int label;
    public final HandlerState this$0;

    public HandleSystemTagsContinuation(HandlerState handlerState, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = handlerState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSystemTags(null, this);
    }
}
