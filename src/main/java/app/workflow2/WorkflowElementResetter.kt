/*
 * Returns workflow elements to their pre-entry state and collects the captured state of each reset
 * element for upload. resetChildren looks up the element's workflow definition and app task, calls
 * resetElement, captures the reset element's state, then recurses into the children that the Cargo
 * collaborator reports. resetElement first reapplies definition-driven display properties through
 * resolveAndReset, then clears the user-entered data for the element's type. Some cases yield
 * null: a type with no reset branch, or an element or definition that doesn't match the expected
 * class. A null result ends the walk for that subtree.
 */
package app.workflow2

import app.elements4.ProgressElement as DataElementAggregation
import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.delivery.model.Shipment as DataElementDelivery
import app.elements3.BaseElement
import app.equipment2.ExchangeEquipment
import app.input.InputElement as DataElementUserInput
import app.repository2.AppTaskCacheManager
import app.repository2.AppTaskDataRepository
import app.repository2.AppTaskRepository
import app.scan.ScanElement as DataElementScan
import app.stepper3.WorkflowTemplate as DeliveryDefinition
import app.stepper3.EquipmentDefinition
import app.workflow2.CargoLoadingDefinition as LoadingDefinition
import app.stepper3.DividerElement as SignatureWorkflowElement
import app.stepper3.WorkflowElement
import app.stepper4.StepperElement as DataElementStepper
import app.stepper4.StepperPageData
import app.upload.payload.DataUploadStatePayload
import app.action2.captureState
import camera.CameraPictureSet as DataElementCamera
import app.workflow2.CargoLoadingElement as DeliveryCargoLoadingHandler
import app.elements4.AssignmentElement as ElementList
import app.workflow2.ResetLog as Log2
import logging.LogLevel
import app.signature.SignatureElement
import tallato.TallaToForm
import workflow2.StateApplier

/**
 * The five collaborators are only read. store gives the cached task definitions, resolver gives
 * the app task used as path resolver, cache captures element state, executor supplies the
 * cargo-loading reset and childResetter lists children.
 */
class WorkflowElementResetter(
    private val store: AppTaskCacheManager,
    private val resolver: AppTaskRepository,
    private val cache: StateApplier,
    private val executor: ResetElementHandlers,
    private val childResetter: Cargo,
) {

    /**
     * Mutates element in place and returns it, or returns the cargo handler's result for PICKING.
     * Null means the type isn't supported or the object and definition pair didn't match, and the
     * caller then records nothing for it.
     */
    suspend fun resetElement(
        workflowElementDefinition: WorkflowElement,
        placeholderResolver: PlaceholderResolver,
        jsonPathResolver: JsonPathResolver,
        element: BaseElement,
    ): BaseElement? {
        // resolveAndReset returns the same instance it is given, so actual and element are one
        // object; the switch reads the type from element and casts actual.
        val actual = resolveAndReset(element, workflowElementDefinition, placeholderResolver)
        return when (element.type) {
            // Unlike most branches this uses a hard cast, so a mismatched class throws
            // ClassCastException instead of logging and returning null.
            WorkflowElementType.CAMERA_PICTURES -> {
                (actual as DataElementCamera).apply {
                    pictures = emptyList()
                }
            }

            WorkflowElementType.DELIVERY -> {
                if (actual is DataElementDelivery && workflowElementDefinition is DeliveryDefinition) {
                    val node = actual.data.toNode()
                    // All barcodes the workflow element defines, resolved against the element's data
                    val definedBarcodes = workflowElementDefinition.deliveryItems
                        .flatMap { item ->
                            val repeat = item.repeat
                            // Example: an item whose repeat path matches three nodes yields three
                            // (item, node) pairs. With no repeat the item is paired once with the
                            // whole data node, and a repeat that matches nothing drops the item.
                            val nodes = if (repeat != null) {
                                jsonPathResolver.findNodes(repeat, node) ?: emptyList()
                            } else {
                                listOf(node)
                            }
                            nodes.map { item to it }
                        }
                        .flatMap { (item, itemNode) ->
                            item.barcodes.flatMap { codes ->
                                val repeat = codes.repeat
                                // Barcode entries expand the same way but relative to their item
                                // node, so one item over three nodes with a single non-repeating
                                // barcode template gives three resolved barcode strings.
                                val nodes = if (repeat != null) {
                                    jsonPathResolver.findNodes(repeat, itemNode) ?: emptyList()
                                } else {
                                    listOf(itemNode)
                                }
                                nodes.map { jsonPathResolver.resolveText(codes.barcode, it) }
                            }
                        }
                    // Scanned barcodes not produced by the definition are dropped from each step;
                    // kept ones have their four actual values cleared through updateActuals.
                    actual.steps.forEach { step ->
                        step.barcodes = step.barcodes.mapNotNull { barcode ->
                            barcode.takeIf { it.barcode in definedBarcodes }
                                ?.apply { updateActuals(null, null, null, null) }
                        }
                    }
                    // Clearing the selected step and the note completes the delivery reset.
                    actual.deliveryStep = null
                    actual.note = null
                    actual
                } else {
                    // The exception is built lazily in the lambda and logged; the null result
                    // tells resetChildren to skip state capture and children.
                    Log2.error(null, null) { Exception("Reset Delivery Failed. ${actual.javaClass.canonicalName}") }
                    null
                }
            }

            WorkflowElementType.PICKING -> {
                when {
                    actual is DeliveryCargoLoadingHandler && workflowElementDefinition is LoadingDefinition -> {
                        // The cargo-loading reset is delegated entirely; whatever the handler
                        // returns becomes this element's result.
                        executor.cargo.handle(
                            actual,
                            workflowElementDefinition,
                            placeholderResolver,
                        )
                    }

                    else -> {
                        Log2.error(null, null) { Exception("Reset Cargo Loading Failed. ${actual.javaClass.canonicalName}") }
                        null
                    }
                }
            }

            // The ?. after notNullOrFailure means content is cleared only when the cast produced a
            // scan element.
            WorkflowElementType.SCANNING ->
                (actual as? DataElementScan)
                    .notNullOrFailure {
                        Exception("Reset Scanning Failed. ${actual?.javaClass?.canonicalName}")
                    }?.apply { content = null }

            WorkflowElementType.EXCHANGE_EQUIPMENT -> {
                when {
                    actual is ExchangeEquipment && workflowElementDefinition is EquipmentDefinition -> {
                        val node = actual.data.toNode()
                        actual.items = workflowElementDefinition.exchangeItems
                            .flatMap { definitionItem ->
                                val repeat = definitionItem.repeat
                                // No repeat means the whole data node is used once. A repeat that
                                // finds nothing contributes no items, because the empty list is
                                // not null and so the fallback is skipped.
                                val nodes = (if (repeat != null) {
                                    jsonPathResolver.findNodes(repeat, node) ?: emptyList()
                                } else {
                                    null
                                }) ?: listOf(node)
                                nodes.map { definitionItem to it }
                            }
                            .mapIndexed { index, (definitionItem, itemNode) ->
                                // Items are matched to the definition by position
                                val item = actual.items[index]
                                // Each item keeps its other fields through copy, while reason
                                // counts go to zero and the comment is cleared.
                                item.copy(
                                    reasons = item.reasons.map { it.copy(count = 0) },
                                    outgoing = item.outgoing.copy(
                                        amount = jsonPathResolver.resolveText(
                                            definitionItem.outgoing.value?.raw.toString(),
                                            itemNode,
                                        ).toIntOrNull(),
                                    ),
                                    incoming = item.incoming.copy(
                                        amount = jsonPathResolver.resolveText(
                                            definitionItem.incoming.value?.raw.toString(),
                                            itemNode,
                                        ).toIntOrNull(),
                                    ),
                                    comment = null,
                                )
                            }
                        actual
                    }

                    else -> {
                        Log2.error(null, null) { Exception("Reset Loading Equipment Failed. ${actual.javaClass.canonicalName}") }
                        null
                    }
                }
            }

            // Aggregation elements get no type-specific clearing, only the display properties set
            // by resolveAndReset.
            WorkflowElementType.AGGREGATION ->
                (actual as? DataElementAggregation)
                    .notNullOrFailure {
                        Exception("Reset Aggregation Failed. ${actual?.javaClass?.canonicalName}")
                    }

            WorkflowElementType.SIGNATURE -> {
                // Both the element and its definition must match; a signature element paired with
                // another definition type is logged as a failure.
                if (actual is SignatureElement && workflowElementDefinition is SignatureWorkflowElement) {
                    actual.apply {
                        signatureData = null
                    }
                } else {
                    Log2.error(null, null) { Exception("Reset Signature Failed. ${actual.javaClass.canonicalName}") }
                    null
                }
            }

            // Like aggregation, an element list passes through unchanged apart from
            // resolveAndReset.
            WorkflowElementType.ELEMENTS_LIST ->
                (actual as? ElementList)
                    .notNullOrFailure { RuntimeException("Element is not an instance of ElementList.") }

            WorkflowElementType.INPUT -> (actual as? DataElementUserInput)
                .notNullOrFailure {
                    Exception("Reset Input Failed. ${actual?.javaClass?.canonicalName}")
                }?.apply {
                    // The input's value is set from its hint3 property rather than cleared.
                    value = hint3
                }

            WorkflowElementType.STEPPER ->
                (actual as? DataElementStepper)
                    .notNullOrFailure {
                        Exception("Reset Stepper Failed. ${actual?.javaClass?.canonicalName}")
                    }
                    ?.apply {
                        // Every page must be a StepperPageData or the cast throws. Each entry
                        // loses its value and raw data, while pages and entries stay in their
                        // order.
                        items = items.mapTo(ArrayList()) { step -> step as StepperPageData
                            step.copy(
                                entries = step.entries.map { entry ->
                                    entry.copy(
                                        entryValue = null,
                                        rawData = emptyList(),
                                    )
                                },
                            )
                        }
                    }

            WorkflowElementType.SWAP_BODY -> {
                (actual as? TallaToForm).notNullOrFailure {
                    Exception("Reset Swap-Body Failed. ${actual?.javaClass?.canonicalName}")
                }?.apply {
                    // Clearing the swap-body form is left to its own reset method.
                    reset()
                }
            }

            else -> {
                // Unknown types only raise a warning rather than an error. They still return null,
                // which stops the recursion.
                Log2.log(
                    LogLevel.WARNING,
                    msg = "Reset for element ${element.elementId} " +
                            "of type ${element.type} not implemented. "
                )
                null
            }
        }
    }

    suspend fun resolveAndReset(
        actual: BaseElement,
        element: WorkflowElement?,
        placeholderResolver: PlaceholderResolver,
    ): BaseElement {
        // The icon is cleared even when no definition is given, in which case the element is
        // returned otherwise untouched.
        actual.icon = null
        // Inside run, this is the definition, so margin, padding and cardType come from it.
        // visible and clickable are placeholder expressions resolved against the element's own
        // tree node.
        return element?.run {
            actual.apply {
                visible = placeholderResolver.resolve(
                    margin,
                    actual.toTreeNode(),
                )
                clickable = placeholderResolver.resolve(
                    padding,
                    actual.toTreeNode(),
                )
                style = this@run.cardType
            }
        } ?: actual
    }

    suspend fun resetChildren(
        element: BaseElement,
        placeholderResolver: PlaceholderResolver,
    ): Iterable<Pair<BaseElement, DataUploadStatePayload.ElementState>> {
        // The app task for the element's appId serves as the JSON path resolver for delivery and
        // equipment expansion.
        val jsonPathResolver = resolver.getAppTask(element.appId)
        val cachedTaskRepository = store.getTaskCache(element.appId).remoteApi
        val elementPath = element.elementPath
        // With an elementPath the definition is looked up by path; otherwise all workflow elements
        // are searched. No match throws IllegalArgumentException naming the element id.
        val workflowElementDefinition = requireNotNull(
            if (elementPath == null) {
                AppTaskDataRepository.findDefinition(element, cachedTaskRepository.workflowElements)
            } else {
                cachedTaskRepository.findDefinitionByPath(element, elementPath)
            }
        ) { "Couldn't reset element '${element.elementId}'. Workflow element not found." }
        // A null reset returns an empty list, so neither this element nor its children are
        // reported.
        val reset = resetElement(
            workflowElementDefinition = workflowElementDefinition,
            placeholderResolver = placeholderResolver,
            jsonPathResolver = jsonPathResolver,
            element = element,
        ) ?: return emptyList()
        // State is captured from the already reset element, so the upload carries the cleared
        // values.
        val state = cache.captureState(reset).notNullOrFailure {
            Exception("Capture State Failed on Upload Reset. ${element.javaClass.canonicalName}")
        } ?: return emptyList()
        // Results come in pre-order: this element's pair first, then each child's subtree in
        // getChildren order. Every child looks up its own definition and app task again.
        return listOf(reset to state) + childResetter
            .getChildren(reset)
            .flatMap {
                resetChildren(
                    element = it,
                    placeholderResolver = placeholderResolver,
                )
            }
    }
}
