/*
 * Confirms an unknown scan: resets the UI state, runs AddBarcodeContinuation exclusively when the
 * cargo has a step allowing added barcodes, then records the scan as confirmed.
 */
package renlelin.detail

import app.delivery.model.ScanResult
import kotlinx.coroutines.flow.update

internal class ConfirmAddBarcodeDialogCoroutine(
    private val viewModel: RenleLinElementDetailViewModel,
    private val dialog: ScanResult.Unknown
) {
    public suspend operator fun invoke() {
        viewModel.resetUiState()

        val cargo = viewModel.cargo
        // The first step allowing added barcodes is used.
        val addStep = cargo?.steps?.firstOrNull { it.allowAddBarcode }

        if (cargo != null && addStep != null) {
            viewModel.runExclusive(
                block = AddBarcodeContinuation(
                    viewModel = viewModel,
                    cargo = cargo,
                    step = addStep,
                    dialog = dialog,
                )
            )
        }

        // Runs whether or not a barcode was added, after runExclusive returns.
        viewModel.uiStateFlow.update {
            it.copy(
                confirmedBarcodeScan = dialog
            )
        }
    }
}
