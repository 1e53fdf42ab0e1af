package app.repository

import app.cargo.ScanMatcherKt
import app.delivery.model.DeliveryGroup
import app.delivery.model.Shipment
import app.delivery.model.StateDefinition
import app.delivery.model.StatusUpdate
import kotlin.time.Instant

// The shipment's and consignment states' members under the names RenleLin's save step
// (SaveRenleLinDataContinuation) calls them by; the columns they are stored in are named after each.

/** The chosen consignment overwrite state (column selectedConsignmentStateCode). */
internal fun Shipment.setPrimaryRoute(state: StateDefinition?) {
    primaryRoute = state
}

/** The shipment's consignment states. */
internal fun Shipment.getSecondarySteps(): List<DeliveryGroup> = secondarySteps

/** The number of done barcodes that completes the shipment (column minBarcodeDoneCount). */
internal fun Shipment.getRetryCount(): Int = retryCount

/** Marks the shipment done now, or not done. */
internal fun Shipment.setComplete(done: Boolean) = setIconEnabled(done)

/** The time the shipment was done (null: not done). */
internal fun Shipment.setLastStep(doneDate: Instant?) {
    icon = doneDate
}

/** Whether the consignment state also allows scanned codes that none of its conditions names (column allowOtherStates). */
internal fun DeliveryGroup.getEnabled(): Boolean = expanded

/** Whether the scanned code meets the consignment state's barcode condition. */
internal fun matchesScan(condition: Any?, scan: String): Boolean = ScanMatcherKt.matchesScan(condition as StatusUpdate, scan)
