/*
 * Resolves a ResolvableBoolean through the view model's repository against the bound shipment,
 * converted to a tree node on each call.
 */
package renlelin.detail

import app.delivery.model.Shipment
import app.resolvable.ResolvableBoolean

class ConsignmentOverwriteLambda(
	private val viewModel: RenleLinElementDetailViewModel,
	private val element: Shipment,
) {
	suspend operator fun invoke(state: ResolvableBoolean): Any? =
		viewModel.repository.resolve(
			state = state,
			element = element.toTreeNode()
		)
}
