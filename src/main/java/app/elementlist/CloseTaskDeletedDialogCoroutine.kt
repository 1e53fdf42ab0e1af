/*
 * Submits the screen input's task id and task type to the element repository with a false flag.
 */
package app.elementlist

public class CloseTaskDeletedDialogCoroutine(
  private val viewModel: ElementListViewModel,
) {

  public suspend fun run() {
    viewModel.elementRepository.submit(
        viewModel.screenInput.appTaskId,
        viewModel.screenInput.taskType,
        false,
    )
  }
}
