/*
 * Suspension frame for StepperPageEntryUserDataQueries.update, which has one suspension point;
 * invokeSuspend saves the resumed value, flags label, and calls update again with this frame.
 */
package app.stepper2;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.stepper.StepperPageEntryUserDataQueries", f = "StepperPageEntryUserDataQueries.kt", l = {119}, m = "update", v = 2)
public final class UpdateContinuation extends ContinuationImpl {
    public final StepperPageEntryUserDataQueries queries;
    public int label;
    public Object result;

    public UpdateContinuation(StepperPageEntryUserDataQueries queries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // All three value arguments are null on re-entry; the frame's label lets update continue
        // past its suspension.
        return this.queries.update(null, null, null, this);
    }
}
