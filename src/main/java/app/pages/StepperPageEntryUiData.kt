package app.pages

import app.ui.viewmodel.ResolvableStringValue

/** One entry of a stepper page, with its required and visible flags already resolved. */
data class StepperPageEntryUiData(
    @JvmField val entryId: String,
    @JvmField val label: ResolvableStringValue,
    @JvmField val required: Boolean,
    @JvmField val visible: Boolean,
    @JvmField val sortOrder: Long,
    @JvmField val picturesDirectoryName: String?,
)
