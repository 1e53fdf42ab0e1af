/*
 * Continuation frame for the suspending deleteBarcodesByIds of RenleLinItemBarcodeQueries. It
 * keeps the value delivered on resumption and the state label between suspensions.
 */
package app.renlelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.tables.elements.types.renlelin.RenleLinItemBarcodeQueries", f = "RenleLinItemBarcodeQueries.kt", l = 145, m = "deleteByIds", v = 2)
public final class DeleteByIdsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenleLinItemBarcodeQueries queries;

    public DeleteByIdsContinuation(RenleLinItemBarcodeQueries renleLinItemBarcodeQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = renleLinItemBarcodeQueries;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this frame as resumed, so deleteBarcodesByIds continues from
        // its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.queries.deleteBarcodesByIds(null, this);
    }
}
