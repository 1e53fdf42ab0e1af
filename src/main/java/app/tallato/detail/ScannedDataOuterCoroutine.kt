/*
 * Inside resources.pollWithDelay, the scanned text goes to every item and the selected element.
 * The changes are then persisted and a scan-applied snackbar is placed in the state flow.
 */
package app.tallato.detail

import kotlinx.coroutines.flow.update
import app.resources.ResourceRegistry
import strings.loadString
import app.store.SnackbarMessage

private suspend fun TallaToElementDetailViewModel.ScannedDataOuterCoroutine(scannedData: String) {
        resources.pollWithDelay {
            val selected = selectedElement
                ?: return@pollWithDelay

            dispatchers.io()
            items
                .plus(selected)
                .forEach { model ->
                    model.setInput(scannedData)
                }

            persistChanges(true)

            val snackbar = SnackbarMessage(
                message = ResourceRegistry.scanAppliedMessage.value.loadString()
            )
            stateFlow.update { it.copy(snackbar = snackbar) }
        }
    }
