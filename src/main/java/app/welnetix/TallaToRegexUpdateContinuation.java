/*
 * Keeps the suspended state of RegexQueries.update so that the call can resume.
 */
package app.welnetix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.tallato.TallaToRegexQueries", f = "TallaToRegexQueries.kt", l = 66, m = "update", v = 2)
public final class TallaToRegexUpdateContinuation extends ContinuationImpl {
    /**
     * result is the value delivered on resumption; label marks where update stopped.
     */
    public Object result;
    public int label;
    public final RegexQueries queries;

    public TallaToRegexUpdateContinuation(RegexQueries regexQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = regexQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so update continues with this object instead of
        // wrapping it anew.
        this.label |= Integer.MIN_VALUE;
        return this.queries.update(null, null, null, 0L, this);
    }
}
