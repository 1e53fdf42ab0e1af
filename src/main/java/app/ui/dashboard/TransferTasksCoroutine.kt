/*
 * Within the view model's runAction, fetches tasks assigned on other devices and uploads their
 * chat files. The error state is reset only if both calls succeed. Any exception is logged and
 * instead leads to a new DashboardState in the shared flow.
 */
package app.ui.dashboard

import logging.Log2
import kotlinx.coroutines.CoroutineScope

internal class TransferTasksCoroutine(private val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runAction {
            try {
                val tasks = viewModel.transportOrderRepository.getAssignedTasksOnOtherDevices()
                viewModel.transportOrderRepository.uploadChatFiles(tasks)
                viewModel.resetErrorState()
            } catch (e: Exception) {
                Log2.error(e, null) { "Failed to transfer tasks to current device" }
                val stateFlow = viewModel.mutableState
                while (true) {
                    val state = stateFlow.value
                    // Each attempt rebuilds the copy from a fresh snapshot, and the loop repeats
                    // until compareAndSet succeeds, so a concurrent state change is never
                    // overwritten.
                    val updatedState = DashboardState.copy(
                        state,
                        false, false, null, null, null, null, null,
                        null, null, false, 0, false, true, false,
                        null, null, null, false, 258047
                    )
                    if (stateFlow.compareAndSet(state, updatedState)) break
                }
            }
        }
    }
}
