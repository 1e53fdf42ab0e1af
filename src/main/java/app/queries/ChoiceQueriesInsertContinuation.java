package app.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the resume state for the suspending insert of ChoiceQueries.
 */
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.ChoiceQueries", f = "ChoiceQueries.kt", l = 58, m = "insert", v = 2)
public final class ChoiceQueriesInsertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChoiceQueries this$0;

    public ChoiceQueriesInsertContinuation(ChoiceQueries choiceQueries, ContinuationImpl completion) {
        super(completion);
        this$0 = choiceQueries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume. This continuation is passed as the last argument of
        // insertChoice, and the rest are null.
        label |= 0x80000000;
        return this$0.insertChoice(null, null, null, null, this);
    }
}
