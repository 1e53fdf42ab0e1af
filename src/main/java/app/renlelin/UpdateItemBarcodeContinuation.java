/*
 * On resumption, updateBarcode is called on the captured RenleLinItemBarcodeQueries with this
 * frame. The saved label and result decide where the suspended call picks up.
 */
package app.renlelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspension state of RenleLinItemBarcodeQueries.update between resumptions.
 */
@DebugMetadata(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinItemBarcodeQueries", f = "RenleLinItemBarcodeQueries.kt", l = 125, m = "update", v = 2)
public final class UpdateItemBarcodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenleLinItemBarcodeQueries queries;

    public UpdateItemBarcodeContinuation(RenleLinItemBarcodeQueries renleLinItemBarcodeQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = renleLinItemBarcodeQueries;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks re-entry, so updateBarcode resumes from its saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateBarcode(null, false, null, null, null, 0L, null, null, 0L, this);
    }
}
