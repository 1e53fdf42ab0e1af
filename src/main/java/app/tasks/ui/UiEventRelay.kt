/*
 * Callable wrapper that relays every task UI event unchanged to the view model's onEvent.
 */
package app.tasks.ui

class UiEventRelay(
    private val viewModel: TasksViewModel
) : (TaskUiEvent) -> Unit {
    override fun invoke(p0: TaskUiEvent) {
        viewModel.onEvent(p0)
    }
}
