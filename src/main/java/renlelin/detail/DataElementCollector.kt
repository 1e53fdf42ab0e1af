/*
 * Takes each loaded element as the current shipment, publishes its flattened sub-workflows, and
 * rebuilds the UI state from it.
 */
package renlelin.detail

import app.delivery.model.Shipment
import app.elements3.BaseElement
import kotlinx.coroutines.flow.FlowCollector

class DataElementCollector(
	private val viewModel: RenleLinElementDetailViewModel,
) : FlowCollector<BaseElement?> {
	override suspend fun emit(value: BaseElement?) {
		// The value must be a non-null Shipment, or the cast throws.
		val element = value as Shipment
		// Cargo is set before updateState so later ChatItem emissions find it.
		viewModel.cargo = element
		// Steps, then barcodes, then subWorkflowMap values are flattened in order into one list.
		viewModel.groupFlow.value = element.steps.map { it.barcodes }
			.map { it.map { it.subWorkflowMap.values }.flatten() }.flatten()
		viewModel.updateState(
			shipment = element,
			state = viewModel.flowProvider.currentValue()
		)
	}
}
