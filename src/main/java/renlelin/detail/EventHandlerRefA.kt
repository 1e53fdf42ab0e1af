/*
 * Callable object that forwards each dialog result event to the view model's onEvent.
 */
package renlelin.detail

class EventHandlerRefA(
  private val viewModel: RenleLinElementDetailViewModel
) : (DialogResultEvent) -> Unit {
  override fun invoke(event: DialogResultEvent) = viewModel.onEvent(event)
}
