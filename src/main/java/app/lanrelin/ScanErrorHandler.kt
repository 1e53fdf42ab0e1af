/*
 * Reports a failed scan: the event's throwable goes to c_2.b with a ScanErrorMessage, then the
 * state's snackbar becomes an error message with localized text.
 */
package app.lanrelin

import app.resources.ResourceRegistry
import br.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import org.jetbrains.compose.resources.getString
import scan.ScanErrorEvent

/**
 * Provides a method to be executed within the [LanreLinViewModel]'s#state-flow that updates this
 * state to indicate the [scanError].
 */
internal class ScanErrorHandler(
        private val scanError: ScanErrorEvent,
        private val viewModel: LanreLinViewModel
) {

    suspend operator fun invoke() {

        val error: Throwable = scanError.error
        c_2.b(error, null, ScanErrorMessage(scanError))

        val stateFlow: MutableStateFlow<LanreLinState> = viewModel.state
        stateFlow.updateAndGet {

            // The text is looked up inside the update block, which updateAndGet runs again if the
            // state changed concurrently.
            val messageText = getString(ResourceRegistry.scanError)
            it.copy(
                    snackbarState = SnackbarErrorMessage(text = messageText))
        }
    }

}
