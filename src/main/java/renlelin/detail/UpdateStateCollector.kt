/*
 * Mirrors each emitted bottom sheet state into consignmentStateBottomSheet of the UI state through
 * an atomic update. A null emission stores null.
 */
package renlelin.detail

import app.ui.ConsignmentStateSheetState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class UpdateStateCollector(
	private val viewModel: RenleLinElementDetailViewModel,
) : FlowCollector<ConsignmentStateSheetState?> {
	override suspend fun emit(value: ConsignmentStateSheetState?) {
		viewModel.uiStateFlow.update { state ->
			state.copy(consignmentStateBottomSheet = value)
		}
	}
}
