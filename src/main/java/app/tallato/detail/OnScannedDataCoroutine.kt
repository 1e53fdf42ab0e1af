/*
 * While a loading indicator runs and inside resources.pollWithDelay, the scanned text is applied
 * to the selected element and every item. The changes are persisted and a success snackbar is
 * shown.
 */
package app.tallato.detail

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.resources.ResourceRegistry
import strings.loadString
import app.lanrelin.SnackbarMessage

internal suspend fun TallaToElementDetailViewModel.OnScannedDataCoroutine(scannedData: String) {
        runWithLoading {
            resources.pollWithDelay {
                val selected = selectedElement
                    ?: return@pollWithDelay

                withContext(dispatchers.ioDispatcher) {
                // LoadData keeps the selected element out of items, so adding it here gives each
                // element exactly once.
                items
                    .plus(selected)
                    .forEach { model ->
                        model.setInput(scannedData)
                    }

                persistChanges(true)
                }

                val snackbar = SnackbarMessage(
                    text = (ResourceRegistry.scanSuccessSupplier.value as lw.o0_2).real.loadString()
                )
                _stateFlow.update { it.copy(snackbarState = snackbar) }
            }
        }
    }
