package app.stepper.detail

/*
 * Joins (decision 1): PositiveClickContinuation.kt calls the view model's members under other names.
 */

/** Runs [block] with the progress shown (the view model's withProgressIndicator). */
internal suspend fun <T> StepperElementDetailViewModel.runWithLoading(block: suspend () -> T): T =
    StepperElementDetailViewModel.withProgressIndicator(this, block)

/** Answers an entry positive or negative, shown at once and stored (the view model's setEntryState). */
internal suspend fun StepperElementDetailViewModel.updateEntryPositive(entryId: String, positive: Boolean) =
    setEntryState(entryId, positive)
