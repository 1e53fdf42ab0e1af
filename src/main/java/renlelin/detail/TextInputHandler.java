/*
 * Takes scanned text and starts scannedDataCoroutine on the view model's scope. It does this only
 * when the cargo exists and is visible and neither the add-barcode nor the stack dialog state is
 * set.
 */
package renlelin.detail;

public final class TextInputHandler implements pt.l_2 {
    public final RenleLinElementDetailViewModel viewModel;

    public TextInputHandler(RenleLinElementDetailViewModel viewModel) { this.viewModel = viewModel; }

    @Override public final Object j(Object it) {
        String barcode = (String) it;
        qt.k.f(barcode, "it");
        RenleLinElementDetailState current = (RenleLinElementDetailState) this.viewModel.getUiStateFlow().getValue();
        boolean isVisibleBool = this.viewModel.getCargo() != null && this.viewModel.getCargo().visible;
        boolean waitCondition = (current.addBarcodeDialogState == null) && (current.stackDialogState == null);
        // If getCargo() is null or not visible, or either dialog state is non-null, the text is
        // dropped and nothing is launched. The result is zs.f0_2.a either way.
        if (isVisibleBool && waitCondition) {
            // The coroutine always gets false as its third argument. The state snapshot is read
            // before launch, so later state changes do not affect this check.
            this.viewModel.resolveIn(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), (scope, continuation) -> ScannedDataCoroutineKt.scannedDataCoroutine(this.viewModel, barcode, false, continuation));
        }
        return zs.f0_2.a;
    }
}
