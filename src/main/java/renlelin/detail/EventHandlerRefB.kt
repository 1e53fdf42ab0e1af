/*
 * Callable wrapper that hands every dialog result event straight to the view model's onEvent.
 */
package renlelin.detail

class EventHandlerRefB(
  private val viewModel: RenleLinElementDetailViewModel
) : (DialogResultEvent) -> Unit {
  override fun invoke(event: DialogResultEvent) = viewModel.onEvent(event)
}
