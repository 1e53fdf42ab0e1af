package app.workflow2

import app.delivery.model.Shipment
import app.elements3.BaseElement
import app.equipment2.ExchangeEquipment
import app.repository.BusinessRepository

/**
 * The sub-workflow part of an element reset (compiled as ResetSubWorkflowElements; its two
 * continuations beside it call the members below). The cargo kinds start sub-workflows: each barcode
 * of a cargo delivery and each item of a loading equipment keeps the ids of the sub-workflows started
 * for it (per state key). When such an element is reset, the elements of those sub-workflows are
 * returned, and the resetter resets each of them in turn.
 */
class Cargo(private val repository: BusinessRepository) {

    /** The element kinds that start sub-workflows (the sort-and-stack sync resets them one by one). */
    enum class CargoType { CARGO_DELIVERY, LOADING_EQUIPMENT }

    /** The elements of every sub-workflow the element started. */
    suspend fun resetSubWorkflowsAndReturnElementsToReset(element: BaseElement): List<BaseElement> {
        val subWorkflowIds: Collection<String> = when (element) {
            is Shipment -> element.steps.flatMap { item -> item.barcodes.flatMap { it.subWorkflowMap.values } }
            is ExchangeEquipment -> element.items.flatMap { it.subWorkflows.values }
            else -> emptyList()
        }
        val elements = ArrayList<BaseElement>()
        for (subWorkflowId in subWorkflowIds) {
            elements.addAll(resetSubWorkflowAndReturnElementsToReset(subWorkflowId, element))
        }
        return elements
    }

    /** The elements of one sub-workflow of the element's app task, in element order. */
    suspend fun resetSubWorkflowAndReturnElementsToReset(subWorkflowId: String, element: BaseElement): List<BaseElement> {
        val nodes = repository.getTreeNodes(element.appId, subWorkflowId)
        return repository.getElements(nodes.map { it.nodeId })
    }

    /** The elements the resetter resets after [element]. */
    suspend fun getChildren(element: BaseElement): List<BaseElement> = resetSubWorkflowsAndReturnElementsToReset(element)
}
