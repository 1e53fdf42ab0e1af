package renlelin.detail

import app.delivery.model.DeliveryBarcode

internal class BarcodeStateRemovedCoroutine(
    private val viewModel: RenleLinElementDetailViewModel,
    private val barcode: DeliveryBarcode
) {
    public suspend operator fun invoke() {
        // Unlike selecting a state, this passes null and makes no openLinkedElements call.
        viewModel.updateBarcodeState(barcode, null)
    }
}
