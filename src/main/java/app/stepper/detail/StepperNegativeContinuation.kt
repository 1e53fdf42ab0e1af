/*
 * Handles a negative click by calling setEntryNegative with the entry id and false inside
 * updateState.
 */
package app.stepper.detail

private suspend fun StepperElementDetailViewModel.onStepperEntryNegativeClicked(
    event: OnStepperEntryNegativeClicked
) = updateState {
    setEntryNegative(event.entryId, false)
}
