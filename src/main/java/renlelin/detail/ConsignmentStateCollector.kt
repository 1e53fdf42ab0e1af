/*
 * Forwards each emitted ChatItem to updateState for the current cargo, and drops the emission
 * while no cargo has been loaded.
 */
package renlelin.detail

import app.rules.ChatItem
import kotlinx.coroutines.flow.FlowCollector

class ConsignmentStateCollector(
	private val viewModel: RenleLinElementDetailViewModel,
) : FlowCollector<ChatItem?> {
	override suspend fun emit(value: ChatItem?) {
		viewModel.cargo?.let {
			viewModel.updateState(
				shipment = it,
				state = value
			)
		}
	}
}
