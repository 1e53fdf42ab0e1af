package app.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the resume state for the suspending update of ProgressQueries.
 */
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.ProgressQueries", f = "ProgressQueries.kt", l = 59, m = "update", v = 2)
public final class ProgressQueriesUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressQueries this$0;

    public ProgressQueriesUpdateContinuation(ProgressQueries progressQueries, ContinuationImpl completion) {
        super(completion);
        this$0 = progressQueries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so update reuses this continuation; the arguments are
        // passed as null.
        label |= 0x80000000;
        return this$0.update(null, null, this);
    }
}
