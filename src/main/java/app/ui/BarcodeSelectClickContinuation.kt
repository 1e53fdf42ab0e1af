/*
 * Resolves a tapped barcode consignment on the model.
 */
package app.ui

import app.delivery.model.DeliveryBarcode
import app.delivery.model.Shipment

internal class BarcodeSelectClickContinuation(
    private val model: RenleLinElementModel,
    private val consignment: DeliveryBarcode
) {
    suspend operator fun invoke() {
        model.resolveConsignment(
            consignment,
            if (consignment.state == null) (model.element as Shipment).getSuccessfulResult() else null
        )
    }
}
