/*
 * Applies the chosen state to the barcode on the view model, then opens the barcode's linked
 * elements with onlyIfEnabled set, in that order.
 */
package renlelin.detail

import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState

internal class BarcodeStateSelectedCoroutine(
    private val viewModel: RenleLinElementDetailViewModel,
    private val barcode: DeliveryBarcode,
    private val state: DeliveryBarcodeState?
) {
    public suspend operator fun invoke() {
        viewModel.updateBarcodeState(barcode, state)
        viewModel.openLinkedElements(barcode = barcode, onlyIfEnabled = true)
    }
}
