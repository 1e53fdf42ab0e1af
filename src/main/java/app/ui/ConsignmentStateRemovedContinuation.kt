/*
 * Saves the model's element as a Shipment under the model's source key with the flag false.
 */
package app.ui

import app.delivery.model.Shipment

internal class ConsignmentStateRemovedContinuation(
    private val model: RenleLinElementModel
) {
    suspend operator fun invoke() {
        model.renleLinRepository.save(
            model.element as Shipment,
            model.sourceKey,
            false
        )
    }
}
