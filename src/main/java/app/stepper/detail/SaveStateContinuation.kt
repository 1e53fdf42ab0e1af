/*
 * Shows loading, fetches the element by the input id and, for a StepperElement, runs the update
 * handler over its tree node.
 */
package app.stepper.detail

import app.stepper4.StepperElement

internal suspend fun StepperElementDetailViewModel.saveState() {
    _uiState.update { it.copy(showLoadingState = true) }
    // The finally block clears the loading flag even when fetching or updating throws.
    try {
    val currentElement = business.stepperRepository.getStepperElement(elementId = inputData.entryId)
    // Any other result, including null, skips the update.
    if (currentElement is StepperElement) {
        ElementUpdateHandler.executeUpdate(
            elementUpdateHandler,
            ruleStepHandler.value,
            currentElement.toTreeNode(),
        ) {
            currentElement.setIconEnabled(_uiState.value.allPagesLoaded())
            handlerStateApi.awaitStateResult(currentElement)
        }
    }
    } finally {
        _uiState.update { it.copy(showLoadingState = false) }
    }
}
