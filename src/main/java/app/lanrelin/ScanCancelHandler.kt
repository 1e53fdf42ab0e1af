package app.lanrelin

import app.resources.ResourceRegistry
import br.b_2
import br.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import org.jetbrains.compose.resources.getString
import ui.snackbar.SnackbarMessage

/**
 * Provides a method to be executed within the [LanreLinViewModel]'s#state-flow that updates
 * this state to indicate the cancellation of the scanning operation.
 */
internal class ScanCancelHandler(
        private val viewModel: LanreLinViewModel
) {

    suspend operator fun invoke() {

        // Logged at warning level without a throwable.
        c_2.c(b_2.WARNING, null, null, "Barcode scan was cancelled.")

        val stateFlow: MutableStateFlow<LanreLinState> = viewModel.state
        stateFlow.updateAndGet {

            // getString suspends inside the update lambda, which may run more than once if the
            // state changes concurrently.
            val messageText = getString(ResourceRegistry.scanCancelled)

            // Replaces whatever snackbar message is currently set.
            it.copy(
                    snackbarState = SnackbarMessage(text = messageText))
        }
    }

}
