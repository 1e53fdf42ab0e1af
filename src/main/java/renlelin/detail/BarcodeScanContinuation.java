/*
 * Resume state for handleScannedBarcode of RenleLinElementDetailViewModel. barcode, checked and
 * index hold values across its suspension points, and label records where it stopped.
 */
package renlelin.detail;

import app.delivery.model.Shipment;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinElementDetailViewModel", f = "RenleLinElementDetailViewModel.kt", l = {440, 456}, m = "handleScannedBarcode", v = 2)
public final class BarcodeScanContinuation extends ft.d_2 {
    public Shipment barcode;
    public boolean checked;
    public int index;
    public Object result;
    public int label;
    public final RenleLinElementDetailViewModel viewModel;

    public BarcodeScanContinuation(RenleLinElementDetailViewModel viewModel, ft.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override public final Object x(Object result) {
        this.result = result;
        // Stores the incoming result and sets the sign bit of label. It then calls
        // handleScannedBarcode again with null and false in place of the barcode arguments,
        // passing this object so the saved fields are used.
        this.label |= Integer.MIN_VALUE;
        return RenleLinElementDetailViewModel.handleScannedBarcode(this.viewModel, null, false, this);
    }
}
