/*
 * Opens the barcode's linked elements, passing false as the second argument, where the
 * state-selected path passes true.
 */
package renlelin.detail

import app.delivery.model.DeliveryBarcode

internal class NavigateIntoSubWorkflowCoroutine(
    private val viewModel: RenleLinElementDetailViewModel,
    private val barcode: DeliveryBarcode
) {
    public suspend operator fun invoke() {
        viewModel.openLinkedElements(barcode, false)
    }
}
