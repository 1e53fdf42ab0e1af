/*
 * Handles one scanned value inside the view model's loading wrapper, with the work repeated
 * through the scan coordinator's polling. An empty or rejected value shows an error snackbar and
 * stops. A valid value runs a scan cycle, hands SaveInputCoroutine to resolveIn on viewModelScope,
 * and then navigates back.
 */
package app.externalinput.scan

import app.navigation2.NavigateBackEvent
import app.resources.StringResources
import androidx.lifecycle.viewModelScope
import ui.snackbar.ErrorSnackbarState as MessageSnackbar
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

internal class ScannedDataCoroutine(
    private val viewModel: ExternalInputScanViewModel,
    private val scannedValue: String,
) {
    suspend fun run() {
        viewModel.runWithLoading {
            viewModel.scanCoordinator.pollWithDelay {
                scanValue()
            }
        }
    }

    private suspend fun scanValue() {
        val scanUseCase = viewModel.scanUseCase
        val scanFeature = viewModel.scanFeature

        // Values that are empty or not valid JSON are rejected with a snackbar message
        if (scannedValue.isEmpty() || !scanFeature.validateValue(scannedValue)) {
            scanUseCase.onInit()
            scanUseCase.onDestroy()
            val message = MessageSnackbar(getString(StringResources.invalidScannedValue))
            // 23 takes only the snackbar state.
            viewModel.mutableState.update { ExternalInputScanState.`copy$default`(it, null, null, message, null, 23) }
            // Returning skips the cycle, the save and the back navigation, so the screen stays
            // open to show the snackbar.
            return
        }

        scanUseCase.runCycle()

        // The save runs through resolveIn on viewModelScope instead of inline in this poll,
        // sharing the same scannedValue.
        viewModel.resolveIn(viewModel.viewModelScope) {
            SaveInputCoroutine(
                viewModel = viewModel,
                scannedValue = scannedValue
            ).run()
        }

        viewModel.navigate(NavigateBackEvent)
    }
}
