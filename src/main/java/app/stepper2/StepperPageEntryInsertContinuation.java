/*
 * Holds the suspended state of StepperPageEntryQueries.insertStepperPageEntry: when resumed, it
 * records the result, flags the label and re-enters that method with itself as continuation,
 * letting the method resume its state machine. The placeholder arguments fill the method's eight
 * value parameters.
 */
package app.stepper2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.stepper.StepperPageEntryQueries", f = "StepperPageEntryQueries.kt", l = 101, m = "insert", v = 2)
public final class StepperPageEntryInsertContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepperPageEntryQueries this$0;

    public StepperPageEntryInsertContinuation(StepperPageEntryQueries stepperPageEntryQueries, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = stepperPageEntryQueries;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, following Kotlin's coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertStepperPageEntry(null, null, null, null, 0L, null, null, null, this);
    }
}
