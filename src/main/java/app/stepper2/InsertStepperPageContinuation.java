/*
 * Keeps the suspended state of StepperPageQueries.insert; invokeSuspend stores the result, sets
 * the sign bit of label and re-enters insert with this object.
 */
package app.stepper2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.tables.elements.types.stepper.StepperPageQueries", f = "StepperPageQueries.kt", l = 65, m = "insert", v = 2)
public final class InsertStepperPageContinuation extends ContinuationImpl {
    public final StepperPageQueries queries;
    public int label;
    public Object uploads;

    public InsertStepperPageContinuation(StepperPageQueries stepperPageQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = stepperPageQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.uploads = obj;
        this.label |= 0x80000000;
        // Placeholder arguments null and 0L are passed on re-entry; the state comes from this
        // continuation.
        return this.queries.insert(null, null, null, null, null, 0L, this);
    }
}
