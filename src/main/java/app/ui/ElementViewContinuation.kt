/*
 * Builds a navigation result for a barcode consignment and, when one is produced, wraps it in
 * OnNavigateTo for the element-list callback; null sends nothing.
 */
package app.ui

import app.delivery.model.DeliveryBarcode
import app.elementlist.ElementListEventMarker
import app.elementlist.OnNavigateTo

internal class ElementViewContinuation(
    private val model: RenleLinElementModel,
    private val consignment: DeliveryBarcode,
    private val callback: (ElementListEventMarker) -> Unit
) {
    suspend operator fun invoke() {
        model.buildConsignmentResult(consignment)?.let { callback(OnNavigateTo(it)) }
    }
}
