package app.pages

/** What the stepper detail screen shows of one stepper element: its id and its pages. */
data class StepperElementUiData(
    @JvmField val id: String,
    @JvmField val pages: List<StepperPageUiData>,
)
