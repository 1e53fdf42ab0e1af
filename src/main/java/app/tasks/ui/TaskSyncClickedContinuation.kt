/*
 * Puts a snackbar carrying the localized sync message into UI state, where EventEffects picks it
 * up and shows it.
 */
package app.tasks.ui

import app.resources.StringResources
import ui.snackbar.SnackbarState
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

internal suspend fun TasksViewModel.TaskSyncClickedContinuation() {
    uiState.update { state ->
        state.copy(
            snackbarState = SnackbarState(getString(StringResources.syncSnackbarMessage.value))
        )
    }
}
