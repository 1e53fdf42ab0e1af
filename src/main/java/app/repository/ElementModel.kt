package app.repository

import app.action.RuleStepHandler
import app.delivery.model.DeliveryItem
import app.delivery.model.Shipment
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi

/**
 * The cargo-delivery (RenleLin) repository: saves a shipment the user changed. The shipment's
 * completion and calculated consignment state are worked out again from its done barcodes, its
 * state is stored for upload, and the rules that follow a state change of the element run (through the
 * element update handler, so the element models show the run as loading).
 */
class ElementModel(
    @JvmField val handlerStateApi: HandlerStateApi,
    private val elementUpdateHandler: ElementUpdateHandler,
) {
    /**
     * forceSync is passed on as the step's replaceExisting: the chosen route is cleared first, so
     * completion is decided again from the scans (a reading of the save step's flag).
     */
    suspend fun save(shipment: Shipment, ruleStepHandler: RuleStepHandler, forceSync: Boolean) {
        ElementUpdateHandler.executeUpdate(elementUpdateHandler, ruleStepHandler, shipment.toTreeNode()) {
            SaveRenleLinDataContinuation(forceSync, shipment, this)()
        }
    }

    companion object {
        /** The barcodes of these items that are done (see DeliveryBarcode.isComplete), over all items. */
        @JvmStatic
        fun countScanned(items: List<DeliveryItem>): Int = items.sumOf { item -> item.barcodes.count { it.isComplete() } }
    }
}
