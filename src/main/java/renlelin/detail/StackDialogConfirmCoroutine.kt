/*
 * Confirms the stack dialog under a loading flag. It loads the cargo that the parent stack points
 * to, and when that cargo is a Shipment it moves the ancestor before its sibling, updates the
 * entry status with the scanned barcode and type, and then shows the dialog.
 */
package renlelin.detail

import app.delivery.model.ScanResult.ParentStack
import app.delivery.model.Shipment
import kotlinx.coroutines.flow.update

internal suspend fun RenleLinElementDetailViewModel.stackDialogConfirm(
  parentStack: ParentStack
) = try {
  uiStateFlow.update { it.copy(isLoading = true) }
  when (val linkedCargo = cargoRepository.dao.loadCargo(
    parentStack.navigationTargetId
  )) {
    is Shipment -> {
      dataAppTask.moveItem(
        consignment = parentStack.ancestor,
        beforeConsignment = parentStack.ancestorSibling
      )
      updateEntryStatus(
        consignment = linkedCargo,
        entryBarcode = parentStack.scannedBarcode,
        entryConsignmentType = parentStack.scanType,
      )
      showDialog(linkedCargo, parentStack.scannedBarcode)
    }
    else -> Unit
  }
} finally {
  uiStateFlow.update { it.copy(isLoading = false) }
}
