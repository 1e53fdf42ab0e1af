/*
 * Keeps the suspended state of TallaToInputFieldQueries.updateInputField across suspension points.
 */
package app.welnetix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.tallato.TallaToInputFieldQueries", f = "TallaToInputFieldQueries.kt", l = 87, m = "update", v = 2)
public final class TallaToInputFieldUpdateContinuation extends ContinuationImpl {
    /**
     * result holds what the call is resumed with, and label the point updateInputField had
     * reached.
     */
    public Object result;
    public int label;
    public final TallaToInputFieldQueries queries;

    public TallaToInputFieldUpdateContinuation(TallaToInputFieldQueries tallaToInputFieldQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = tallaToInputFieldQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumption, so updateInputField carries on from
        // label with it rather than allocating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateInputField(null, null, null, null, null, null, 0L, this);
    }
}
