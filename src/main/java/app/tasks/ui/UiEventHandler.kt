/*
 * Function object that passes each task UI event straight to the view model's onEvent.
 */
package app.tasks.ui

class UiEventHandler(
    private val viewModel: TasksViewModel
) : (TaskUiEvent) -> Unit {
    override fun invoke(p0: TaskUiEvent) {
        viewModel.onEvent(p0)
    }
}
