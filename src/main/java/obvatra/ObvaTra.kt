package obvatra

import app.action.RuleStepHandler
import app.cargo.stackableParents
import app.cache2.BoundedCache
import app.cache2.ValueHolder
import app.delivery.model.DeliveryBarcode
import app.delivery.model.ParentElement
import app.delivery.model.Shipment
import app.elements3.BaseElement
import app.elements3.ElementType
import app.media.MediaRepository
import app.media.StackableSibling
import app.repository.BusinessRepository2
import app.repository.ElementModel
import tallato.TallaToForm

/**
 * The element list's scan job (the compiled frames beside this file are its suspension states:
 * FindTargetContinuation, HandleScanContinuation, StackingOfferContinuation, UpdateTargetContinuation):
 * a code scanned on a task's element list is looked for among the list's shown elements, then among
 * the task's. A cargo delivery holding the code as one of its barcodes, or a swap body whose number
 * patterns take it, is the target. The action is to open the target and update it with the code
 * ([NavigateAndUpdateAction]). A delivery under a parent outside the list's stack that may join it
 * first gets a stacking offer ([OfferStackingChoice]), as the delivery detail's own scan lookup
 * (app.cargo.CargoTaskProcessor) offers it.
 */
class ObvaTra(
    private val repository: BusinessRepository2,
    private val elementModel: ElementModel,
) {

    /** The ids of each app task's cargo deliveries and swap bodies, read from its element tree once (findTarget). */
    private val targetIds = BoundedCache<String, ValueHolder<List<String>>>(10)

    /**
     * What [code], scanned on the list of [appTaskId] under [parentIds], leads to, or null when no
     * element takes it. [shown] are the list's elements; they are tried first.
     */
    suspend fun handleScan(
        code: String,
        appTaskId: String,
        parentIds: List<String>,
        shown: List<BaseElement>,
        mediaRepository: MediaRepository,
    ): ScanAction? {
        val target = shown.firstOrNull { takes(it, code) } ?: findTarget(code, targetIds, appTaskId) ?: return null
        if (target is Shipment) {
            stackingOfferForRenleLinOrNull(appTaskId, target, mediaRepository, parentIds)?.let { return it }
        }
        return NavigateAndUpdateAction(target)
    }

    /** The first element of [appTaskId] (in element order) that takes [code], or null. */
    suspend fun findTarget(code: String, cache: BoundedCache<String, ValueHolder<List<String>>>, appTaskId: String): BaseElement? {
        @Suppress("UNCHECKED_CAST")
        val ids = (cache.cache.b(appTaskId) as ValueHolder<List<String>>?)?.value
            ?: repository.getElementTree(appTaskId)
                .filter { it.type == ElementType.CARGO_DELIVERY || it.type == ElementType.SWAP_BODY }
                .map { it.nodeId }
                .also { cache.cache.d(appTaskId, ValueHolder(it)) }
        if (ids.isEmpty()) return null
        return repository.getElements(ids).firstOrNull { takes(it, code) }
    }

    /**
     * The stacking the scanned delivery's parent (the ancestor's sibling) may join before it is
     * opened: when the list shows a stack ([parentIds], its first the ancestor) the delivery is not
     * in, both parents are stackable, the sibling may join the ancestor's stack and the two are not
     * stacked yet; else null.
     */
    suspend fun stackingOfferForRenleLinOrNull(
        appTaskId: String,
        shipment: Shipment,
        mediaRepository: MediaRepository,
        parentIds: List<String>,
    ): OfferStackingChoice? {
        val ancestorId = parentIds.firstOrNull() ?: return null
        val siblingParentId = shipment.parentId ?: return null
        if (siblingParentId in parentIds) return null
        // Both parents must stand in this task's tree.
        val tree = repository.getElementTree(appTaskId).map { it.nodeId }
        if (ancestorId !in tree || siblingParentId !in tree) return null
        val (ancestor, ancestorSibling) = mediaRepository.dataSource.stackableParents(ancestorId, siblingParentId) ?: return null
        return OfferStackingChoice(StackableSibling(ancestor, ancestorSibling, shipment.elementId), shipment)
    }

    /**
     * The opened target takes the code: a delivery's barcode with this code gets the delivery's
     * default state when it has none yet (as the delivery detail does for a scan that opens it), a
     * swap body takes the code as its number; either is saved, the delivery through its rules
     * ([ruleStepHandler]).
     */
    suspend fun updateTarget(ruleStepHandler: RuleStepHandler, code: String, target: BaseElement) {
        when (target) {
            is Shipment -> {
                val barcode = target.steps.flatMap { it.barcodes }.firstOrNull { it.barcode == code } ?: return
                if (barcode.state != null) return
                DeliveryBarcode.markScanned(barcode, target.results.firstOrNull(), ParentElement.SCAN)
                elementModel.save(target, ruleStepHandler, true)
            }
            is TallaToForm -> {
                target.setInput(code)
                repository.saveElements(listOf(target))
            }
        }
    }

    /** Whether [element] takes [code]: a delivery holding it as a barcode, a swap body whose number patterns match it. */
    private fun takes(element: BaseElement, code: String): Boolean = when (element) {
        is Shipment -> element.steps.any { item -> item.barcodes.any { it.barcode == code } }
        is TallaToForm -> element.regexes.any { Regex(it.regex).matches(code) }
        else -> false
    }
}
