/*
 * Handles a tap on a consignment overwrite state by clearing the selection and acting on the cargo
 * models in the list state. A stacked state is applied directly when no cargo has a label and
 * otherwise waits for confirmation. A stacked-overwrite state is applied to every model in that
 * model's own scope.
 */
package app.elementlist

import app.ui.RenleLinElementModel
import renlelin.RenleLinConsignmentOverwriteStateUiItem
import app.delivery.model.OverwriteStateType
import app.delivery.model.Shipment
import app.rules.launchWithHandler as launchSafely

public class ConsignmentOverwriteStatesClickCoroutine(
  private val element: RenleLinConsignmentOverwriteStateUiItem,
  private val viewModel: ElementListViewModel,
) {

  public suspend fun run() {
    val selectionStateProvider: SelectionStateProviderImpl
    var prev: ElementListState
    var next: ElementListState
    selectionStateProvider = viewModel.selectionStateProvider
    val state = viewModel.state
    selectionStateProvider.clearSelection()
    val isCargoElement: List<RenleLinElementModel> = state.value.models.filterIsInstance<
    RenleLinElementModel>()
    when (element.overwriteStateType) {
      OverwriteStateType.STACKED -> {
        // Each model is cast to Shipment, so every cargo model must wrap one.
        val hasCargoLabel: Boolean =
            isCargoElement.any({ `it`: RenleLinElementModel ->
          (`it`.element as Shipment).displayLabel.isNotEmpty()
        })
        if (hasCargoLabel.not()) {
          val allCargoElements = isCargoElement.iterator()
          while (allCargoElements.hasNext()) {
            val cargoElement: RenleLinElementModel = allCargoElements.next()
            cargoElement.onCargoSelected(element)
          }
          return
        }
        // Example: with three cargo models of which one has a label, the pending state gets
        // allConsignmentsLabeled = false. With all three labelled, it is true.
        val allHaveCargoLabel: Boolean =
            isCargoElement.all({ `it`: RenleLinElementModel ->
          (`it`.element as Shipment).displayLabel.isNotEmpty()
        })
        // Labelled consignments need a confirmation before the state is applied
        do {
          // Retried until no other update has changed the state between the read and the write.
          prev = state.value
          next = prev.copy(
              pendingOverwriteStateItem = element,
              allConsignmentsLabeled = allHaveCargoLabel,
          )
        } while (state.compareAndSet(prev, next).not())
      }
      OverwriteStateType.STACKED_OVERWRITE -> {
        val allCargoElements = isCargoElement.iterator()
        while (allCargoElements.hasNext()) {
          val cargoElement: RenleLinElementModel = allCargoElements.next()
          // Each update is launched rather than run inline, so run can return before the models
          // have applied the state.
          cargoElement.scope.launchSafely {
            cargoElement.onCargoSelected(element)
          }
        }
      }
      else -> {}
    }
  }
}
