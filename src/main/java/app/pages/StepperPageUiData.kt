package app.pages

import app.ui.viewmodel.ResolvableStringValue

/** One page of a stepper: title and info text as resolvable strings, and its visible entries. */
data class StepperPageUiData(
    @JvmField val title: ResolvableStringValue,
    @JvmField val infoText: ResolvableStringValue,
    @JvmField val sortOrder: Long,
    @JvmField val entries: List<StepperPageEntryUiData>,
)
