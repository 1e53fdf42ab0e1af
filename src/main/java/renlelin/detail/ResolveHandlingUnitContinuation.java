/*
 * Coroutine frame for the view model's resolveHandlingUnit. It holds the resume result, a flags
 * word and a DeliveryHandlingUnit, and on resumption calls resolveHandlingUnit again with three
 * nulls and itself.
 */
package renlelin.detail;

import app.delivery.model.DeliveryHandlingUnit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinElementDetailViewModel", f = "RenleLinElementDetailViewModel.kt", l = 290, m = "resolveHandlingUnit", v = 2)
public final class ResolveHandlingUnitContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public DeliveryHandlingUnit handlingUnit;
    public final RenleLinElementDetailViewModel viewModel;

    public ResolveHandlingUnitContinuation(RenleLinElementDetailViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is ORed in and the other bits stay, so flags 3 becomes
        // Integer.MIN_VALUE + 3.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.resolveHandlingUnit(null, null, null, this);
    }
}
