/*
 * Frame for setBarcodeState that carries a DeliveryBarcode and its BarcodeStatus across
 * suspension. Resuming stores the result, sets the sign bit of flags and calls the static
 * RenleLinElementDetailViewModel.setBarcodeState with the captured view model, two nulls and
 * itself.
 */
package renlelin.detail;

import delivery.BarcodeStatus;
import app.delivery.model.DeliveryBarcode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinElementDetailViewModel", f = "RenleLinElementDetailViewModel.kt", l = {372, 391}, m = "setBarcodeState", v = 2)
public final class SetBarcodeStateContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public DeliveryBarcode barcode;
    public BarcodeStatus barcodeState;
    public final RenleLinElementDetailViewModel viewModel;

    public SetBarcodeStateContinuation(RenleLinElementDetailViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // The view model goes in as the first argument because setBarcodeState is reached here as
        // a static method.
        return RenleLinElementDetailViewModel.setBarcodeState(this.viewModel, null, null, this);
    }
}
