/*
 * Turns each workflow status into the dashboard's two sync-running flags and, for self-startable
 * runs that end in success or error, a snackbar with a localized message.
 */
package app.ui.dashboard

import app.resources.StringResources
import ui.snackbar.ErrorSnackbarState as SnackbarError
import ui.snackbar.SuccessSnackbarState as SnackbarMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import workflowstatus.WorkflowStatus
import workflowstatus.StatusType as WorkflowType

class SearchResultCollector(
    private val mutableState: MutableStateFlow<DashboardState>,
) : FlowCollector<WorkflowStatus> {
    override suspend fun emit(value: WorkflowStatus) {
        // Both flags are written on every status, whatever its type, so each one simply follows
        // the latest status.
        mutableState.update {
            it.copy(
                isSyncRunningByUser = value.isStartedSelfStartable,
                isSyncRunningBySystem = value.isStartedNotSelfStartable,
            )
        }
        // Statuses that are not self-startable change only the flags above and never a snackbar.
        if (value.selfStartable) {
            // The success text depends on isAvailable: true picks the available message, false the
            // unavailable one; getString suspends, which the inline update lambda allows.
            if (value.type == WorkflowType.SUCCESS) {
                mutableState.update {
                    it.copy(
                        snackbarState = SnackbarMessage(
                            getString(
                                if (value.isAvailable) StringResources.successAvailableMessage.value
                                else StringResources.successUnavailableMessage.value,
                            ),
                        ),
                    )
                }
            }

            // Any type other than SUCCESS or ERROR leaves the current snackbar as it is.
            if (value.type == WorkflowType.ERROR) {
                mutableState.update {
                    it.copy(
                        snackbarState = SnackbarError(
                            getString(StringResources.errorMessage.value.real),
                        ),
                    )
                }
            }
        }
    }
}
