package app.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation frame for {@code ChoiceItemQueries.update}. Stores the resume
 * result and re-enters the function with the sign bit set on {@link #label}.
 */
@DebugMetadata(
        c = "com.gartelix.app.tables.elements.types.ChoiceItemQueries",
        f = "ChoiceItemQueries.kt",
        l = {91},
        m = "update",
        v = 2)
public final class ChoiceUpdateContinuation2 extends ContinuationImpl {

    /** The {@link ChoiceItemQueries} receiver of the running {@code update}. */
    public final ChoiceItemQueries queries;

    // Value handed back on resumption; written before update is re-entered.
    public java.lang.Object result;

    // Resume label; the sign bit marks re-entry.
    public int label;

    public ChoiceUpdateContinuation2(ChoiceItemQueries queries,
                                     ContinuationImpl $completion) {
        super($completion);
        this.queries = queries;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // The sign bit lets update recognise this frame as a resumption and reuse it; the constant
        // arguments below carry no data.
        this.label |= Integer.MIN_VALUE;
        return queries.update(false, null, null,
                false, null, null, 0L, this);
    }
}
