/*
 * Handles a back press: while a save is running it does nothing. Otherwise, when the params report
 * changes, it runs a step inside performAction that writes values into each element's data and
 * hands the elements and counts to the work interactor, then emits NavigateBackEvent.
 */
package app.ui.sortstack

import app.navigation2.NavigateBackEvent
import app.ui.sortstack.SortAndStackNodeUiItem2 as SortAndStackNodeUiItem

class BackClickedJob(private val viewModel: SortAndStackViewModel, private val params: OnBackClicked) {

    suspend fun run() {
        // Returning here also skips NavigateBackEvent, so a back press during a save has no
        // effect.
        if (viewModel.state.value.isSaving) {
            return
        }

        if (params.hasChanges) {
            viewModel.performAction {
                val state = viewModel.state.value
                val initialItems = state.initialItems
                val allItems = state.allItems
                // If the list holds no node, the block returns without stacking, but navigation
                // back still happens afterwards.
                var name = (allItems.firstOrNull { it is SortAndStackNodeUiItem } as SortAndStackNodeUiItem?)?.let {
                    it.stackingKey to it.name
                } ?: return@performAction
                // Each element takes the stacking key and name of the closest node above it.
                for (item in allItems) {
                    if (item is SortAndStackNodeUiItem) {
                        name = item.stackingKey to item.name
                    } else if (item is SortAndStackElementUiItem) {
                        // The stacking key goes into hint and the node name into errorMessage. The
                        // data objects are changed in place, so allItems sees the new values too.
                        item.data.hint = name.first
                        item.data.errorMessage = name.second
                    }
                }

                val elements = allItems.filterIsInstance<SortAndStackElementUiItem>().map { it.data }
                val counts = at.v_2.b0(initialItems.filterIsInstance<SortAndStackElementUiItem>().map { it.data.count })
                val workInteractor = viewModel.lazyWork.value
                workInteractor.stackElements(ArrayList(elements), counts as List<Int>)
            }
        }
        viewModel.emit(NavigateBackEvent)
    }
}
