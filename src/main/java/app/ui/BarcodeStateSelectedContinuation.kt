/*
 * Applies a state picked for a barcode consignment to the model, then may hand a navigation target
 * to the callback.
 */
package app.ui

import app.delivery.model.DeliveryBarcode
import app.delivery.model.Shipment
import app.navigation2.NavigationTarget
import renlelin.RenleLinBarcodeStateUiItem as BarcodeStateItem

internal class BarcodeStateSelectedContinuation(
    private val model: RenleLinElementModel,
    private val consignment: DeliveryBarcode,
    private val barcode: BarcodeStateItem,
    private val callback: (NavigationTarget) -> Unit
) {
    suspend operator fun invoke() {
        val resolvedState = (model.element as Shipment)
            .results.first { it.id == barcode.id }
        model.resolveConsignment(consignment, resolvedState)
        // This runs after resolveConsignment; a target is built only when the state requires a
        // sub-workflow, and a null target skips the callback.
        if (consignment.state?.subWorkflowRequired == true) {
            model.buildConsignmentResult(consignment)?.let(callback)
        }
    }
}
