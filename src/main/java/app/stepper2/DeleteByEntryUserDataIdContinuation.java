/*
 * Keeps the suspended state of
 * StepperPageEntryUserDataPictureQueries.deleteByStepperPageEntryUserDataId; invokeSuspend stores
 * the result, sets the sign bit of label and re-enters that method with this object.
 */
package app.stepper2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.tables.elements.types.stepper.StepperPageEntryUserDataPictureQueries", f = "StepperPageEntryUserDataPictureQueries.kt", l = 142, m = "deleteByStepperPageEntryUserDataId", v = 2)
public final class DeleteByEntryUserDataIdContinuation extends ContinuationImpl {
    public final StepperPageEntryUserDataPictureQueries queries;
    public int label;
    public Object uploads;

    public DeleteByEntryUserDataIdContinuation(StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = stepperPageEntryUserDataPictureQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.uploads = obj;
        this.label |= 0x80000000;
        // The id argument is null on re-entry, so the resumed method must take its state from this
        // continuation, not from its parameters.
        return this.queries.deleteByStepperPageEntryUserDataId(null, this);
    }
}
