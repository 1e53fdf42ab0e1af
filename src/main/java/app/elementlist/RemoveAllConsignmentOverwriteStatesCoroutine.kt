/*
 * Clears the selection, then resets each cargo model found in the list state at call time by
 * passing null to its onCargoSelected.
 */
package app.elementlist

import app.ui.RenleLinElementModel

public class RemoveAllConsignmentOverwriteStatesCoroutine(
  private val viewModel: ElementListViewModel,
) {

  public suspend fun run() {
    viewModel.selectionStateProvider.clearSelection()
    val cargoElements = viewModel.state.value.models.filterIsInstance<RenleLinElementModel>()
        .iterator()
    // Clears the overwrite state of every cargo element
    while (cargoElements.hasNext()) {
      val element: RenleLinElementModel = cargoElements.next()
      element.onCargoSelected(null)
    }
  }
}
