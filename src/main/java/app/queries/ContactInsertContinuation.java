package app.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation frame for {@code ContactQueries.insert}. Holds the resume
 * label and result that the function reads when it is re-entered.
 */
@DebugMetadata(
        c = "com.gartelix.app.tables.elements.types.ContactQueries",
        f = "ContactQueries.kt",
        l = {39},
        m = "insert",
        v = 2)
public final class ContactInsertContinuation extends ContinuationImpl {

    /** The {@link ContactQueries} receiver of the running {@code insert}. */
    public final ContactQueries queries;

    /** Last result observed by this continuation. */
    public java.lang.Object result;

    /** Resume label; the sign bit marks re-entry. */
    public int label;

    public ContactInsertContinuation(ContactQueries queries,
                                     ContinuationImpl $completion) {
        super($completion);
        this.queries = queries;
    }

    /**
     * Stores the resumed result, ORs the sign bit into {@link #label}, and
     * re-enters {@link ContactQueries#insert}.
     */
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // The result is stored before re-entry so that insert can read it from this frame.
        this.result = $result;
        // The sign bit marks a resumption, so insert reuses this frame instead of creating a new
        // one.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; the resumed state travels in this frame.
        return queries.insert(null, null, this);
    }
}
