/*
 * On resumption, update is re-entered with null and zero arguments plus this frame. The frame's
 * label and result carry the progress of the state machine.
 */
package app.renlelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspension state of RenleLinBarcodeStateQueries.update between resumptions.
 */
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinBarcodeStateQueries", f = "RenleLinBarcodeStateQueries.kt", l = 107, m = "update", v = 2)
public final class UpdateBarcodeStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenleLinBarcodeStateQueries queries;

    public UpdateBarcodeStateContinuation(RenleLinBarcodeStateQueries renleLinBarcodeStateQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = renleLinBarcodeStateQueries;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks the frame as resumed, which lets update continue from its
        // saved state rather than begin a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.queries.update(null, null, null, null, null, null, null, null, null, 0L, this);
    }
}
