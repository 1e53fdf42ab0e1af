/*
 * Recomputes whether a shipment is complete from its scanned barcodes, then hands it to the
 * handler state API. Without secondary steps, the scanned count is compared with a target; with
 * them, a set primary route counts as complete, and otherwise a matching secondary step is chosen.
 */
package app.repository

import app.delivery.model.Shipment

class SaveRenleLinDataContinuation(
    private val replaceExisting: Boolean,
    private val renleLin: Shipment,
    private val repository: ElementModel,
) {
    suspend operator fun invoke() {
        // Clearing the route first means a shipment with secondary steps takes the last branch
        // below instead of being marked complete outright.
        if (replaceExisting) {
            renleLin.setPrimaryRoute(null)
        }
        val groups = renleLin.getSteps()
        if (renleLin.getSecondarySteps().isEmpty()) {
            val expected = renleLin.getRetryCount()
            if (expected > 0) {
                renleLin.setComplete(ElementModel.countScanned(groups) >= expected)
            } else {
                // A retry count of zero or less falls back to every barcode, so groups with 2 and
                // 3 barcodes need at least 5 scanned.
                var total = 0
                for (g in groups) {
                    total += g.getBarcodes().size
                }
                renleLin.setComplete(ElementModel.countScanned(groups) >= total)
            }
        } else if (renleLin.getPrimaryRoute() != null) {
            renleLin.setComplete(true)
        } else {
            val shipment = renleLin
            if (ElementModel.countScanned(groups) >= shipment.retryCount) {
                shipment.setComplete(true)
                val scannedCodes = ArrayList<String>()
                for (group in groups) {
                    val codes = ArrayList<String>()
                    for (barcode in group.barcodes) {
                        // A blank code falls back to the state's key, and a barcode with neither
                        // adds nothing.
                        var code = barcode.state?.code
                        if (code == null) code = ""
                        if (code.length <= 0) code = null
                        val fallback = barcode.state?.key
                        if (code == null) code = fallback
                        if (code != null) codes.add(code)
                    }
                    scannedCodes.addAll(codes)
                }
                // First consignment state whose items all match a scanned code and which,
                // unless enabled, also has an item for every scanned code
                shipment.primaryStep = renleLin.secondarySteps.firstOrNull { group ->
                    group.items.all { item -> scannedCodes.any { scan -> matchesScan(item, scan) } } &&
                        (group.getEnabled() || scannedCodes.all { scan -> group.items.any { item -> matchesScan(item, scan) } })
                }
            } else {
                // Below the retry count, both the last step and the primary step are cleared, and
                // the complete flag is left as it was.
                shipment.setLastStep(null)
                shipment.primaryStep = null
            }
        }
        // Runs on every branch, after the flags above are updated.
        repository.handlerStateApi.awaitStateResult(renleLin)
    }
}
