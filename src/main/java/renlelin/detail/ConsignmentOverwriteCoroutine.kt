/*
 * Asks the view model's repository to resolve text for a lookup id, passing the shipment converted
 * by toTreeNode.
 */
package renlelin.detail

import app.delivery.model.Shipment
import app.rules.ChatItem

internal suspend fun RenleLinElementDetailViewModel.consignmentOverwriteText(
  lookupId: String,
  consignmentState: Shipment,
  overwriteArgs: ChatItem
) = repository.resolveText(lookupId, consignmentState.toTreeNode(), overwriteArgs)
