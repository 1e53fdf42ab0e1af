package app.stepper.detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes an error caught in a flow on to the error handling of the [viewModel].
 */
internal class ErrorCatchingLambda(
        private val viewModel: StepperElementDetailViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {

        // Only an Exception reaches handleError; any other Throwable makes this cast throw.
        viewModel.handleError(error as Exception)
    }
}
