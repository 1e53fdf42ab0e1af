/*
 * Opens the detail screen of an element row's child element, inside the view model's loading
 * wrapper.
 */
package app.ui.sortstack

import app.navigation2.toScreenTarget
import app.screen.input.RenleLinElementDetailScreenInput

class JumpToChildElementJob(private val viewModel: SortAndStackViewModel, private val target: OnJumpToChildElement) : SortAndStackJob {

    override suspend fun run() {
        viewModel.withLoading {
            val item = target.item
            if (item is SortAndStackElementUiItem) {
                val childId = item.childIdToJump
                // Items that are not elements, or that have no child id, emit nothing.
                if (childId != null) {
                    val current = viewModel.input
                    // The new input reuses the current appTaskId and subWorkflowId, with only the
                    // element id changed.
                    viewModel.emit(
                        RenleLinElementDetailScreenInput(
                            current.appTaskId,
                            current.subWorkflowId,
                            childId
                        ).toScreenTarget()
                    )
                }
            }
        }
    }
}
