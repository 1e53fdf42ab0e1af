/*
 * Holds the suspended state of StepperQueries.insertStepper: on resumption it stores the result,
 * marks the label and calls insertStepper again with itself, so that method can carry on from
 * where it stopped.
 */
package app.stepper2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.stepper.StepperQueries", f = "StepperQueries.kt", l = 41, m = "insert", v = 2)
public final class StepperInsertContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepperQueries this$0;

    public StepperInsertContinuation(StepperQueries stepperQueries, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = stepperQueries;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resumption, following Kotlin's coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertStepper(null, null, this);
    }
}
