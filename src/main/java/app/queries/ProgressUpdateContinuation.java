package app.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation frame for {@code ProgressItemQueries.update}. Stores the resume
 * result in {@link #result} and marks {@link #label} with the sign bit before
 * re-entering the function.
 */
@DebugMetadata(
        c = "com.gartelix.app.tables.elements.types.ProgressItemQueries",
        f = "ProgressItemQueries.kt",
        l = {75},
        m = "update",
        v = 2)
public final class ProgressUpdateContinuation extends ContinuationImpl {

    /** Owning {@link ProgressItemQueries} receiver of the function being resumed. */
    public final ProgressItemQueries queries;

    /** Last value handed back on resumption. */
    public java.lang.Object result;

    /** Resume label; the sign bit marks re-entry. */
    public int label;

    public ProgressUpdateContinuation(ProgressItemQueries queries,
                                      ContinuationImpl $completion) {
        super($completion);
        this.queries = queries;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // The result is stored before re-entry so that update can read the resumed value from this
        // frame.
        this.result = $result;
        // Setting the sign bit marks a resumption, so update reuses this frame instead of wrapping
        // it in a new one.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are fixed placeholders; the resumed state travels in this
        // frame.
        return queries.update(null, null, 0, null, 0L, this);
    }
}
