package app.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the resume state for the suspending insert of ProgressQueries.
 */
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.ProgressQueries", f = "ProgressQueries.kt", l = 39, m = "insert", v = 2)
public final class ProgressQueriesInsertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressQueries this$0;

    public ProgressQueriesInsertContinuation(ProgressQueries progressQueries, ContinuationImpl completion) {
        super(completion);
        this$0 = progressQueries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so insert reuses this continuation; the arguments are
        // passed as null.
        label |= 0x80000000;
        return this$0.insert(null, null, this);
    }
}
