/*
 * Saved state for HandlerState.updateElementState, holding the BaseElement and the enabled flag.
 * On resume x stores the value, sets the label's sign bit and calls the method with placeholder
 * arguments and this object, so the saved fields supply the real inputs.
 */
package app.elements2;

import app.elements3.BaseElement;

@ft.f_2(c = "com.gartelix.app.logic.states.HandlerState", f = "HandlerState.kt", l = {41, 48}, m = "updateElementState", v = 2)
public final class UpdateElementStateContinuation extends ft.d_2 {
    public boolean enabled;
    public BaseElement state;
    public Object result;
    public int label;
    public final HandlerState this$0;

    public UpdateElementStateContinuation(HandlerState handlerState, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = handlerState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateElementState(null, null, null, null, false, this);
    }
}
