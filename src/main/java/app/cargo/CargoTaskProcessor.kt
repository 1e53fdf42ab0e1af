package app.cargo

import app.delivery.model.DeliveryBarcode
import app.delivery.model.ParentElement
import app.delivery.model.ScanResult
import app.delivery.model.Shipment
import app.elements3.BaseElement
import app.elements3.ElementType
import app.repository.BusinessRepository2
import app.sortstack.ElementStackBuilder

/**
 * The cargo detail's scan lookup over the stored elements: a scanned code is looked for in the
 * shown shipment first, then in the other cargo deliveries of its app task. The two continuations
 * beside this file are the compiled state of the two findSiblingToNavigateOrStack steps; the
 * compiled detail builds it per task as [TaskInfo].
 */
open class CargoTaskProcessor(private val repository: BusinessRepository2) {

    /** The barcode with this code in the shipment's items (first item, first barcode wins), or null. */
    fun findByBarcode(shipment: Shipment, code: String): DeliveryBarcode? {
        for (item in shipment.steps) {
            for (barcode in item.barcodes) {
                if (barcode.barcode == code) return barcode
            }
        }
        return null
    }

    /** A code the shown shipment does not hold (the view model has looked there first). */
    suspend fun lookup(shipment: Shipment, code: String, source: ParentElement): ScanResult =
        findSiblingToNavigateOrStack(shipment, code, source)

    /**
     * The other cargo delivery of the same app task that holds the code (in element order) is
     * opened; when it sits under another stackable parent that can join this shipment's stack, the
     * stacking is asked for first. Unknown when no delivery of the task holds the code.
     */
    suspend fun findSiblingToNavigateOrStack(shipment: Shipment, code: String, source: ParentElement): ScanResult {
        val appTaskId = repository.elementDaos.appTasks.getElementById(shipment.elementId)?.appTaskId
            ?: return ScanResult.Unknown(code, source)
        val siblingIds = repository.getElementTree(appTaskId)
            .filter { it.type == ElementType.CARGO_DELIVERY && it.nodeId != shipment.elementId }
            .map { it.nodeId }
        val sibling = repository.getElements(siblingIds)
            .filterIsInstance<Shipment>()
            .firstOrNull { findByBarcode(it, code) != null }
            ?: return ScanResult.Unknown(code, source)
        return findSiblingToNavigateOrStack(shipment, sibling, code, source)
            ?: ScanResult.NavigateToElement(sibling.elementId, code, source)
    }

    /**
     * The parents to stack before opening the sibling: this shipment's parent (the ancestor) and
     * the sibling's (the ancestor's sibling), when they differ, are both stackable, the sibling's
     * may join the ancestor's stack and the two are not stacked yet; else null.
     */
    suspend fun findSiblingToNavigateOrStack(
        shipment: Shipment,
        sibling: Shipment,
        code: String,
        source: ParentElement,
    ): ScanResult.ParentStack? {
        val ancestorId = shipment.parentId ?: return null
        val siblingParentId = sibling.parentId ?: return null
        if (ancestorId == siblingParentId) return null
        val (ancestor, ancestorSibling) = repository.stackableParents(ancestorId, siblingParentId) ?: return null
        return ScanResult.ParentStack(ancestor, ancestorSibling, sibling.elementId, code, source)
    }
}

/**
 * The two parents (the ancestor, its sibling) when the sibling's may join the ancestor's stack: both
 * are stackable, the sibling can stack with the ancestor and the two are not stacked yet; else null.
 * The cargo detail's scan lookup and the element list's (obvatra.ObvaTra) ask it.
 */
suspend fun BusinessRepository2.stackableParents(ancestorId: String, siblingParentId: String): Pair<BaseElement, BaseElement>? {
    val parents = getElements(listOf(ancestorId, siblingParentId))
    val ancestor = parents.find { it.elementId == ancestorId } ?: return null
    val ancestorSibling = parents.find { it.elementId == siblingParentId } ?: return null
    if (!ElementStackBuilder.isStackable(ancestor) || !ElementStackBuilder.isStackable(ancestorSibling)) return null
    if (!ancestorSibling.canStackWith(ancestor)) return null
    // Already one stack: the same stacking key (the Element table's stackingKey, read into hint).
    if (ancestor.hint == ancestorSibling.hint) return null
    return ancestor to ancestorSibling
}
