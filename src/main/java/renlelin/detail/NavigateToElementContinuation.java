/*
 * Resume state for navigateToElementAndSetBarcodeState on the owner view model, with a
 * BarcodeScanResult.Element field, a label and a result.
 */
package renlelin.detail;

import renlelin.model.BarcodeScanResult;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinElementDetailViewModel", f = "RenleLinElementDetailViewModel.kt", l = {
    527,
    529
}, m = "navigateToElementAndSetBarcodeState", v = 2)
public final class NavigateToElementContinuation extends ft.d_2 {
    public BarcodeScanResult.Element p1;
    public Object result;
    public int label;

    public final RenleLinElementDetailViewModel owner;

    public NavigateToElementContinuation(final RenleLinElementDetailViewModel owner, final ft.d_2 d_2) {
        super(d_2);
        this.owner = owner;
    }

    @Override
    public final Object x(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // Calls the method again with a null element and this object, after setting the sign bit
        // of label next to its low bits.
        return this.owner.navigateToElementAndSetBarcodeState(null, this);
    }
}
