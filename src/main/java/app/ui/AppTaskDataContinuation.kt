/*
 * Fetches app task data from the business repository for the sub-workflow of the model's element,
 * which must be a Shipment or the cast throws.
 */
package app.ui

import app.delivery.model.Shipment

internal class AppTaskDataContinuation(
    private val model: RenleLinElementModel
) {
    suspend operator fun invoke(): Any? {
        return model.businessRepository.appTaskDataSource.getAppTaskData(
            (model.element as Shipment).subWorkflowId
        )
    }
}
