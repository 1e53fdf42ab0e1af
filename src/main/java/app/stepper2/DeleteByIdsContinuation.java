/*
 * Suspension frame for StepperPageEntryUserDataPictureQueries.deleteByIds, which has one
 * suspension point; invokeSuspend saves the resumed value in result, flags label, and calls
 * deleteByIds again with this frame.
 */
package app.stepper2;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.stepper.StepperPageEntryUserDataPictureQueries", f = "StepperPageEntryUserDataPictureQueries.kt", l = {125}, m = "deleteByIds", v = 2)
public final class DeleteByIdsContinuation extends ContinuationImpl {
    public final StepperPageEntryUserDataPictureQueries queries;
    public int label;
    public Object result;

    public DeleteByIdsContinuation(StepperPageEntryUserDataPictureQueries queries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = queries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The ids argument is null on re-entry; the frame's label lets deleteByIds continue past
        // its suspension.
        return this.queries.deleteByIds(null, this);
    }
}
