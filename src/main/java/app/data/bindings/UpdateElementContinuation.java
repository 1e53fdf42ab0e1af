/*
 * Resumes ElementQueries.updateElement after it suspends. invokeSuspend stores the resumed value
 * in result, marks label, and calls updateElement again with this object as its continuation so it
 * can continue where it stopped.
 */
package app.data.bindings;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.ElementQueries", f = "ElementQueries.kt", l = 1020, m = "updateElement", v = 2)
public final class UpdateElementContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Position within updateElement at which to continue, shared with that method.
     */
    public int label;
    public final ElementQueries queries;

    public UpdateElementContinuation(ElementQueries elementQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = elementQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells updateElement that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes this object as the final argument so that updateElement picks up result and label
        // rather than starting a new call.
        return this.queries.updateElement(null, null, null, null, null, null, null, null, null, null, false, false,
                null, null, false, false, null, false, false, null, null, null, null, null, null, 0, null, null,
                null, null, null, this);
    }
}
