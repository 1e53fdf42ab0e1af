/*
 * Keeps the suspended state of StepperPageEntryUserDataPictureQueries.insert; invokeSuspend stores
 * the result, sets the sign bit of label and re-enters insert with this object.
 */
package app.stepper2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.tables.elements.types.stepper.StepperPageEntryUserDataPictureQueries", f = "StepperPageEntryUserDataPictureQueries.kt", l = 105, m = "insert", v = 2)
public final class InsertPictureContinuation extends ContinuationImpl {
    public final StepperPageEntryUserDataPictureQueries queries;
    public int label;
    public Object uploads;

    public InsertPictureContinuation(StepperPageEntryUserDataPictureQueries stepperPageEntryUserDataPictureQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = stepperPageEntryUserDataPictureQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.uploads = obj;
        this.label |= 0x80000000;
        // All four value arguments are null on re-entry; the resumed insert must rely on this
        // continuation for its state.
        return this.queries.insert(null, null, null, null, this);
    }
}
