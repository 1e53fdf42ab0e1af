/*
 * Persists the given shipment through the view model, passing the flag on unchanged.
 */
package renlelin.detail

import app.delivery.model.Shipment

internal class LaunchSaveDataCoroutine(
    private val viewModel: RenleLinElementDetailViewModel,
    private val shipment: Shipment,
    private val flag: Boolean
) {
    public suspend operator fun invoke() {
        viewModel.persistCargo(shipment, flag)
    }
}
