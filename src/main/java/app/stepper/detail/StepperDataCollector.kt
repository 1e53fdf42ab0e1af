/*
 * Turns each emitted element into the detail screen's state. Page data is built from the stepper
 * element and the current resolver value, then filled with entries for the current chat item. It
 * is stored with user and picture maps while the progress indicator is switched off.
 */
package app.stepper.detail

import app.elements3.BaseElement
import app.elements.stepper.StepperElementData
import app.pages.PageDataMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.updateAndGet

/**
 * Loads the page data of the collected stepper element into the [viewModel]'s state.
 */
internal class StepperDataCollector(
        private val viewModel: StepperElementDetailViewModel

) : FlowCollector<BaseElement> {

    override suspend fun emit(value: BaseElement) {

        // A non-stepper element fails the cast with ClassCastException, which the last catch
        // passes to handleError, leaving state untouched here.
        try {

            // The collected element is always a stepper element:
            val stepperElement = value as StepperElementData


            val chatItem = viewModel.chatItemProvider.chatItem()
            val variablesResolver = viewModel.resolverFlow.value

            val pageData = viewModel.pageDataMapper.loadPageData(
                    stepperElement = stepperElement,
                    resolver = variablesResolver)

            val loadedPageData = viewModel.pageLoader.loadPageWithEntries(
                    pageData = pageData,
                    variableResolver = variablesResolver,
                    chatItem = chatItem
            )

            val uiUserDataMap = PageDataMapper.toUserMap(stepperElement.items)
            val pictureUis = viewModel.pageDataMapper.buildPictures(stepperElement.items)
            viewModel.state.updateAndGet {
                it.copy(
                        showProgress = false,
                        data = loadedPageData,
                        uiUserDatasMap = uiUserDataMap,
                        uiUserDataPicturesMap = pictureUis)
            }

        } catch (exception: CancellationException) {
            // Caught before the generic catch, because CancellationException is an Exception and
            // would otherwise be swallowed by handleError instead of stopping the coroutine.
            throw exception
        } catch (exception: Exception) {

            viewModel.handleError(exception)
        }
    }

}
