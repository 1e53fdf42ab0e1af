package app.ui

import app.delivery.model.DeliveryBarcode
import app.elementlist.ElementListEventMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The item list's barcode click as RenleLinContent remembers it: the barcode's sub-workflow target,
 * if any, goes to onEvent (ElementViewContinuation), launched in the composition's coroutine scope.
 */
internal class LaunchItemAction(
    private val scope: CoroutineScope,
    private val model: RenleLinElementModel,
    private val onEvent: (ElementListEventMarker) -> Unit,
) : pt.l_2<DeliveryBarcode, Any?> {
    override fun j(barcode: DeliveryBarcode): Any? {
        scope.launch { ElementViewContinuation(model, barcode, onEvent)() }
        return Unit
    }
}
