/*
 * Each emitted chat item reloads the current page data through the page loader with the latest
 * resolver value, and the result replaces the state's data; errors go to the view model's error
 * handling.
 */
package app.stepper.detail

import app.rules.ChatItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.updateAndGet

/**
 * Reloads the page data of the current state with the collected chat item, if page data is
 * present.
 */
internal class PreviewCollector(
        private val viewModel: StepperElementDetailViewModel
) : FlowCollector<ChatItem> {

    override suspend fun emit(value: ChatItem) {

        val currentState = viewModel.state

        try {

            // Without loaded page data there is nothing to refresh, so the item is dropped.
            val previousData = currentState.value.data ?: return

            val variablesResolver = viewModel.resolverFlow.value
            val updatedElement = viewModel.pageLoader.loadPageWithEntries(
                    pageData = previousData,
                    variableResolver = variablesResolver,
                    chatItem = value)

            currentState.updateAndGet {

                it.copy(data = updatedElement)
            }

        } catch (exception: Exception) {

            viewModel.handleError(exception)
        }
    }

}
