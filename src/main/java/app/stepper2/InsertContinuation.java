/*
 * Holds the suspended state of an insert call on the queries object. On resume it re-enters
 * insert, passing itself as the continuation.
 */
package app.stepper2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.stepper.StepperPageEntryUserDataQueries", f = "StepperPageEntryUserDataQueries.kt", l = {93}, m = "insert", v = 2)
public final class InsertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepperPageEntryUserDataQueries this$0;

    public InsertContinuation(StepperPageEntryUserDataQueries stepperPageEntryUserDataQueries, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stepperPageEntryUserDataQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin continuation convention for a resume.
        // This lets the re-entered insert tell this resume apart from a fresh call, which is why
        // all three value arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insert(null, null, null, this);
    }
}
