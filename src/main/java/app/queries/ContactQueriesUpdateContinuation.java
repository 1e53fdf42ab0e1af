/*
 * Resume state for the suspending update of ContactQueries: keeps the latest result and a label,
 * and re-enters update when resumed.
 */
package app.queries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.ContactQueries", f = "ContactQueries.kt", l = 59, m = "update", v = 2)
public final class ContactQueriesUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactQueries this$0;

    public ContactQueriesUpdateContinuation(ContactQueries contactQueries, ContinuationImpl completion) {
        super(completion);
        this$0 = contactQueries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry as a resume; update gets this
        // continuation as its last argument and null for the other two.
        label |= 0x80000000;
        return this$0.update(null, null, this);
    }
}
