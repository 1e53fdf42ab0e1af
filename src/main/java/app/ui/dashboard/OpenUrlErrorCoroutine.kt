package app.ui.dashboard

import app.resources.StringResolver
import app.resources.StringResources
import ui.snackbar.ErrorSnackbarState as SnackbarMessage
import app.util.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

private class OpenUrlErrorCoroutine(private val errorSource: ErrorState, private val viewModel: DashboardViewModel) : SuspendLambda(2) {

    override suspend fun invokeSuspend(scope: CoroutineScope) {
        val error = errorSource.error
        Log2.error(error, null) { "Error opening url: ${error.message}" }
        val stateFlow: MutableStateFlow<DashboardState> = viewModel.mutableState
        // Retry until the snackbar message is applied to the latest state
        while (true) {
            val state = stateFlow.value
            val updatedState = DashboardState.copy(
                state,
                false, false, null, null, null, null, null, null,
                null, false, 0, false, false, false, null,
                SnackbarMessage(StringResolver.getString(StringResources.openUrlError())),
                null, false, 229375
            )
            // If another writer changed the state after it was read, compareAndSet fails and the
            // copy is rebuilt from the new value, so that write is kept rather than overwritten.
            if (stateFlow.compareAndSet(state, updatedState)) break
        }
    }
}
