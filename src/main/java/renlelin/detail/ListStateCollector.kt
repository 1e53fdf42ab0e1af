/*
 * Copies each emitted list into renleLinUiItem.barcodeStateSubWorkflows through an atomic update
 * of the UI state. A null emission stores null.
 */
package renlelin.detail

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ListStateCollector(
	private val viewModel: RenleLinElementDetailViewModel,
) : FlowCollector<List<Any?>?> {
	override suspend fun emit(value: List<Any?>?) {
		viewModel.uiStateFlow.update { state ->
			state.copy(
				renleLinUiItem = state.renleLinUiItem.copy(
					barcodeStateSubWorkflows = value
				)
			)
		}
	}
}
