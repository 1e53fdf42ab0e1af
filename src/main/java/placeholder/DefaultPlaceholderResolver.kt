/*
 * Resolves an exchange field for a list of tree nodes by looking up each node's element and
 * reading the property that the field asks for. For each node, the element is fetched through the
 * injected findElement function and checked against the element type that the field's family
 * needs, such as state, input, request, choice, signature, shipment or equipment. The code then
 * builds a single or multiple value from it. Texts from states, choice items, shipment notes,
 * recipient ids and equipment reasons are passed to resolveText together with the same node and
 * chat item. Results keep node order, and errors for one node are logged and skipped while
 * cancellation propagates.
 */
package placeholder

import app.rules.ChatItem
import dataelement.DataElementChoice
import database.TallaToDropOffAddressQueries
import app.equipment2.ExchangeEquipment
import app.input.InputElement
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import logging.Logger
import app.placeholder.contentresolver.ReferenceResolver
import request.RequestElement
import app.consignment.ExchangeField
import app.consignment.ResolvedData
import app.delivery.model.ElementType
import app.delivery.model.Shipment
import app.signature.SignatureElement
import app.logic.actions.StartupSequence
import app.ui.state.StateElement
import app.elements3.BaseElement
import app.elements3.TreeNode

/**
 * findElement is a suspend lookup by node id, called once per node. referenceResolver is only used
 * to count the references of an element.
 */
class DefaultPlaceholderResolver(
    val startupSequence: StartupSequence,
    val findElement: suspend (String) -> BaseElement?,
    val tallaToDropOffAddressQueries: TallaToDropOffAddressQueries,
    val referenceResolver: ReferenceResolver,
    val chatInputData: ChatInputData,
) : PlaceholderResolver {

    /**
     * Resolves [field] against the element of every node in [nodes].
     * Nodes without an element, with an element of another type or whose resolution fails are skipped.
     */
    suspend fun resolveField(field: ExchangeField, nodes: List<TreeNode>, chatItem: ChatItem): List<ResolvedData> {
        // Each node adds at most one entry, so the result is never longer than nodes and follows
        // their order.
        val results = ArrayList<ResolvedData>()
        for (node in nodes) {
            val resolved: ResolvedData? = try {
                // A continue inside the try expression moves straight to the next node without
                // adding anything, so a node with no element yields nothing.
                val element = findElement(node.id) ?: continue
                when (field) {
                    // Hint and Label give null when the element lacks them, and that node is then
                    // dropped at the null check below. ElementId, Status, Position and Value
                    // always give a value.
                    ExchangeField.Hint -> element.hint?.let { ResolvedData.Single(it) }
                    ExchangeField.Label -> element.label?.let { ResolvedData.Single(it) }
                    ExchangeField.ElementId -> ResolvedData.Single(element.id)
                    // Only the count is kept, as text: an element with three references resolves
                    // to "3".
                    ExchangeField.ReferenceCount ->
                        ResolvedData.Single(referenceResolver.findReferences(element.id).size.toString())
                    ExchangeField.Status -> ResolvedData.Single(element.status.toString())
                    ExchangeField.Position -> ResolvedData.Single(element.position.toString())
                    ExchangeField.Value -> ResolvedData.Single(element.value.toString())
                    is ExchangeField.State -> {
                        // An element of the wrong type is skipped through continue instead of
                        // producing an empty value. The same pattern repeats for every field
                        // family below.
                        val stateElement = element as? StateElement ?: continue
                        when (field) {
                            ExchangeField.State.Text ->
                                ResolvedData.Single(resolveText(stateElement.text, node, chatItem))
                        }
                    }
                    is ExchangeField.Input -> {
                        val inputElement = element as? InputElement ?: continue
                        when (field) {
                            ExchangeField.Input.Text -> ResolvedData.Single(inputElement.text.value)
                        }
                    }
                    is ExchangeField.Request -> {
                        // Body turns a missing response into an empty string. JsonPath passes the
                        // response, which may be null, to evaluateJsonPath, and whatever that
                        // returns becomes this node's result.
                        val requestElement = element as? RequestElement ?: continue
                        when (field) {
                            is ExchangeField.Request.Body -> ResolvedData.Single(requestElement.response ?: "")
                            is ExchangeField.Request.JsonPath ->
                                evaluateJsonPath(requestElement.response, field.path)
                        }
                    }
                    is ExchangeField.Choice -> {
                        val choiceElement = element as? DataElementChoice ?: continue
                        when (field) {
                            ExchangeField.Choice.SelectedLabels -> {
                                val labels = choiceElement.items.filter { it.isSelected }.map { it.label }
                                // With zero or one selected item the result is Single, using an
                                // empty string when nothing is selected. Two or more give
                                // Multiple: selected "A" gives Single("A"), and "A" and "B" give
                                // Multiple(["A", "B"]).
                                if (labels.size <= 1) {
                                    ResolvedData.Single(labels.firstOrNull() ?: "")
                                } else {
                                    ResolvedData.Multiple(labels)
                                }
                            }
                            ExchangeField.Choice.SelectedTexts -> {
                                val texts = choiceElement.items.filter { it.isSelected }
                                    .map { resolveText(it.text, node, chatItem) }
                                // Unlike SelectedLabels, several selected texts are joined into
                                // one bulleted Single value: "x" and "y" become "- x\n- y".
                                if (texts.size <= 1) {
                                    ResolvedData.Single(texts.firstOrNull() ?: "")
                                } else {
                                    ResolvedData.Single(texts.joinToString("\n") { "- $it" })
                                }
                            }
                        }
                    }
                    is ExchangeField.Signature -> {
                        val signatureElement = element as? SignatureElement ?: continue
                        when (field) {
                            ExchangeField.Signature.Data -> ResolvedData.Single(signatureElement.data)
                        }
                    }
                    is ExchangeField.Delivery -> {
                        val shipment = element as? Shipment ?: continue
                        when (field) {
                            ExchangeField.Delivery.RecipientIds -> {
                                // Barcodes grouped by recipient id, one entry per recipient
                                val text = shipment.deliveryItems.flatMap { it.barcodes }
                                    .groupBy { it.recipient?.id }
                                    .map { (recipientId, barcodes) -> (recipientId ?: "unknown") to barcodes }
                                    .toMap()
                                    .entries
                                    .joinToString(" | ") { (recipientId, barcodes) ->
                                        "${runBlocking { resolveText(recipientId, node, chatItem) }} (${barcodes.size})"
                                    }
                                ResolvedData.Single(text)
                            }
                            ExchangeField.Delivery.RecipientNames -> {
                                // Barcodes grouped by recipient name, one line per recipient
                                val text = shipment.deliveryItems.flatMap { it.barcodes }
                                    .groupBy { it.recipient?.name }
                                    .map { (recipientName, barcodes) -> (recipientName ?: " - ") to barcodes }
                                    .toMap()
                                    .entries
                                    .joinToString("\n") { (recipientName, barcodes) ->
                                        "$recipientName: ${barcodes.size}"
                                    }
                                ResolvedData.Single(text)
                            }
                            ExchangeField.Delivery.Barcodes -> {
                                // Lists the status of every barcode across all delivery items, in
                                // item order, separated by " | ".
                                val text = shipment.deliveryItems.flatMap { it.barcodes }
                                    .joinToString(" | ") { barcode -> barcode.status.toString() }
                                ResolvedData.Single(text)
                            }
                            ExchangeField.Delivery.AllSuccessful -> {
                                // all() is true when there is nothing to check, so a shipment with
                                // no items or no barcodes gives "true".
                                val allSuccessful = shipment.deliveryItems.all { item ->
                                    item.barcodes.all { it.status == ElementType.SUCCESS }
                                }
                                ResolvedData.Single(allSuccessful.toString())
                            }
                            // One entry per barcode rather than per recipient, so repeated
                            // recipients stay repeated. Barcodes without a recipient id are left
                            // out.
                            ExchangeField.Delivery.ResolvedRecipients -> ResolvedData.Multiple(
                                shipment.deliveryItems.flatMap { it.barcodes }.mapNotNull { barcode ->
                                    barcode.recipient?.id?.let { recipientId ->
                                        runBlocking { resolveText(recipientId, node, chatItem) }
                                    }
                                }
                            )
                            // Total number of barcodes across all delivery items. For example,
                            // items with 2 and 3 barcodes give "5".
                            ExchangeField.Delivery.BarcodeCount ->
                                ResolvedData.Single(shipment.deliveryItems.sumOf { it.barcodes.size }.toString())
                            // A missing origin or destination resolves to an empty string rather
                            // than skipping the node.
                            ExchangeField.Delivery.Origin -> ResolvedData.Single(shipment.origin?.name ?: "")
                            ExchangeField.Delivery.Destination -> ResolvedData.Single(shipment.destination?.name ?: "")
                            ExchangeField.Delivery.Number -> ResolvedData.Single(shipment.number)
                            ExchangeField.Delivery.Note ->
                                ResolvedData.Single(resolveText(shipment.note, node, chatItem))
                            ExchangeField.Delivery.References -> ResolvedData.Multiple(shipment.references)
                        }
                    }
                    is ExchangeField.Equipment -> {
                        val equipment = element as? ExchangeEquipment ?: continue
                        when (field) {
                            // Reason ids from all items are flattened in order, and duplicates are
                            // kept.
                            ExchangeField.Equipment.Reasons ->
                                ResolvedData.Multiple(equipment.items.flatMap { it.reasons }.map { it.reasonId })
                            ExchangeField.Equipment.Summary -> {
                                // For each item the builder writes the optional name, the
                                // unchecked and checked counts, one line per reason with a
                                // positive quantity, and then a newline. An item "Pallet" with 2
                                // unchecked, 5 checked and a reason of quantity 3 gives "Pallet ☐
                                // 2 | ☑ 5\n- 3x <text>\n".
                                val builder = StringBuilder()
                                for (item in equipment.items) {
                                    if (!item.name.isBlank()) {
                                        builder.append(item.name + " ")
                                    }
                                    builder.append("\u2610 ${item.unchecked.count} | \u2611 ${item.checked.count}")
                                    for (reason in item.reasons) {
                                        // Reasons with a zero or negative quantity are left out of
                                        // the summary.
                                        if (reason.quantity <= 0) continue
                                        // Prefer the resolved text of the matching reason, fall back to its id
                                        val text = equipment.availableReasons
                                            .firstOrNull { it.id == reason.reasonId }
                                            ?.text
                                            ?.let { resolveText(it, node, chatItem) }
                                            ?: reason.reasonId
                                        builder.append("\n- ${reason.quantity}x $text")
                                    }
                                    builder.append("\n")
                                }
                                // A non-empty summary ends with a newline, and no items give an
                                // empty string.
                                ResolvedData.Single(builder.toString())
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // CancellationException is an Exception, so it is rethrown here before the general
                // handler below can log it and carry on during coroutine cancellation.
                throw e
            } catch (e: Exception) {
                // Any other exception while resolving one node is logged, and only that node is skipped.
                // The remaining nodes are still resolved.
                Logger.error(e, null) { "Could not resolve value for node ${node.id}" }
                null
            }
            // Nulls from missing hints or labels and from failed nodes are dropped here.
            if (resolved != null) {
                results.add(resolved)
            }
        }
        // An empty node list returns an empty list.
        return results
    }
}
