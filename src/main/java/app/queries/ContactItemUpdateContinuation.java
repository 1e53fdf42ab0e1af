/*
 * Saved suspended state for ContactItemQueries.updateContactItem. result keeps the value the call
 * is resumed with.
 */
package app.queries;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

@DebugMetadata(m = "update", c = "com.gartelix.app.tables.elements.types.ContactItemQueries", f = "ContactItemQueries.kt", l = {66}, v = 2)
public final class ContactItemUpdateContinuation extends ContinuationImpl {
    public int label;
    public final ContactItemQueries queries;
    public Object result;

    public ContactItemUpdateContinuation(ContactItemQueries contactItemQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = contactItemQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry as a resume of this continuation. The
        // null and 0L arguments carry no data on this path.
        this.label |= Integer.MIN_VALUE;
        return queries.updateContactItem(null, null, null, 0L, this);
    }
}
