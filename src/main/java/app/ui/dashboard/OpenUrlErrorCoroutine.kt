/*
 * Handles a failed URL open by logging the error held by the given ErrorState and then showing an
 * error snackbar. It shows the snackbar by writing a new DashboardState into the view model's
 * shared flow, with a compare-and-set loop so that concurrent writers are not overwritten.
 */
package app.ui.dashboard

import app.resources.StringResolver
import app.resources.StringResources
import ui.snackbar.ErrorSnackbarState as SnackbarMessage
import logging.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class OpenUrlErrorCoroutine(private val errorSource: ErrorState, private val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val error = errorSource.error
        Log2.error(error, null) { "Error opening url: ${error.message}" }
        val stateFlow: MutableStateFlow<DashboardState> = viewModel.mutableState
        // Retry until the snackbar message is applied to the latest state
        while (true) {
            val state = stateFlow.value
            // The copy is built from the snapshot read just above, so a failed compareAndSet means
            // another writer got in first and the copy is rebuilt.
            val updatedState = DashboardState.copy(
                state,
                false, false, null, null, null, null, null, null,
                null, false, 0, false, false, false, null,
                SnackbarMessage(StringResolver.getString(StringResources.openUrlError())),
                null, false, 229375
            )
            if (stateFlow.compareAndSet(state, updatedState)) break
        }
    }
}
