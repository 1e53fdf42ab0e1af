/*
 * Saved state for HandlerState.setFallbackDeletionDateForUploads, holding an id and an Instant
 * between suspensions. On resume x records the value, sets the label's sign bit and calls the
 * method with null and this object, so both are read back from here.
 */
package app.elements2;

@ft.f_2(c = "com.gartelix.app.logic.states.HandlerState", f = "HandlerState.kt", l = {150, 151}, m = "setFallbackDeletionDateForUploads", v = 2)
public final class SetFallbackDeletionDateContinuation extends ft.d_2 {
    public String id;
    public kotlin.time.Instant date;
    public Object result;
    public int label;
    public final HandlerState this$0;

    public SetFallbackDeletionDateContinuation(HandlerState handlerState, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = handlerState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setFallbackDeletionDateForUploads(null, this);
    }
}
