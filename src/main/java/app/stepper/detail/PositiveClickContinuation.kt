/*
 * Handles a positive click by marking the entry positive inside runWithLoading.
 */
package app.stepper.detail

internal suspend fun StepperElementDetailViewModel.onStepperEntryPositiveClicked(event: OnStepperEntryPositiveClicked) {
    runWithLoading {
        updateEntryPositive(event.entryId, true)
    }
}
