/*
 * Resolves text through the repository from the lookup id, the shipment as a tree node and the
 * overwrite arguments, making the same call as consignmentOverwriteText.
 */
package renlelin.detail

import app.delivery.model.Shipment
import app.rules.ChatItem

internal suspend fun RenleLinElementDetailViewModel.updateStateText(
  lookupId: String,
  consignmentState: Shipment,
  overwriteArgs: ChatItem
) = repository.resolveText(lookupId, consignmentState.toTreeNode(), overwriteArgs)
