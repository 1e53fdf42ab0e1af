package renlelin.detail

import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState

internal class BarcodeSelectClickCoroutine(
    private val viewModel: RenleLinElementDetailViewModel,
    private val barcode: DeliveryBarcode
) {
    public suspend operator fun invoke() {
        // a barcode without a state falls back to the cargo's successful result
        val state: DeliveryBarcodeState? =
            if (barcode.state == null) viewModel.cargo?.getSuccessfulResult() else null
        // A barcode that already has a state gets null here, the same call
        // BarcodeStateRemovedCoroutine makes.
        viewModel.updateBarcodeState(barcode, state)
    }
}
