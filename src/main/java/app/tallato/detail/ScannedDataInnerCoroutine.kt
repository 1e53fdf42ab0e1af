/*
 * Writes the scanned text into each item and the selected element, then persists the changes. It
 * then sets a snackbar with the scan-applied message on the view model's state flow.
 */
package app.tallato.detail

import kotlinx.coroutines.flow.update
import app.resources.ResourceRegistry
import strings.loadString
import app.store.SnackbarMessage

private suspend fun ScannedDataInnerCoroutine(
        scannedData: String,
        viewModel: TallaToElementDetailViewModel,
    ) {

        val selected = viewModel.selectedElement
            ?: return

        viewModel.dispatchers.io().let {
            val sameElement = viewModel.items + selected
            sameElement.forEach { model ->
                model.setInput(scannedData)
            }
        }

        viewModel.persistChanges(true)

        val snackbar = SnackbarMessage(
            message = ResourceRegistry.scanAppliedMessage.value.loadString(),
        )
        viewModel.stateFlow.update { it.copy(snackbar = snackbar) }
    }
