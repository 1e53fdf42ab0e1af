/*
 * Clears a barcode consignment's chosen state by resolving it on the model with a null state.
 */
package app.ui

import app.delivery.model.DeliveryBarcode

internal class BarcodeStateRemovedContinuation(
    private val model: RenleLinElementModel,
    private val consignment: DeliveryBarcode
) {
    suspend operator fun invoke() {
        model.resolveConsignment(consignment, null)
    }
}
