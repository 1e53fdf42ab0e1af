/*
 * On resumption, assignStatusCode is called on the captured queries object with this frame. The
 * frame's label and result decide where execution continues, even though the debug metadata names
 * the method update.
 */
package app.renlelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspension state of RenleLinConsignmentStateBarcodeStateQueries.update between
 * resumptions.
 */
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinConsignmentStateBarcodeStateQueries", f = "RenleLinConsignmentStateBarcodeStateQueries.kt", l = 62, m = "update", v = 2)
public final class UpdateConsignmentStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenleLinConsignmentStateBarcodeStateQueries queries;

    public UpdateConsignmentStateContinuation(RenleLinConsignmentStateBarcodeStateQueries renleLinConsignmentStateBarcodeStateQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = renleLinConsignmentStateBarcodeStateQueries;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells assignStatusCode that this frame is being resumed, not
        // created for a new call.
        this.label |= Integer.MIN_VALUE;
        return this.queries.assignStatusCode(null, null, 0L, this);
    }
}
