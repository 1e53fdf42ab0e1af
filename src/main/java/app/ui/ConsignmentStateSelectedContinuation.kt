/*
 * Passes a selected consignment overwrite-state item to the model's onCargoSelected, which handles
 * the choice.
 */
package app.ui

import renlelin.RenleLinConsignmentOverwriteStateUiItem as ConsignmentStateItem

internal class ConsignmentStateSelectedContinuation(
    private val model: RenleLinElementModel,
    private val selectedConsignment: ConsignmentStateItem
) {
    suspend operator fun invoke() {
        model.onCargoSelected(selectedConsignment)
    }
}
