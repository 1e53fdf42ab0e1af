package app.workflow2

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.data.workflow.GroupDefinition
import app.data.workflow.SymeTiaItemValue
import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.DeliveryGroup
import app.delivery.model.ParentElement
import app.delivery.model.Shipment
import app.delivery.model.StateDefinition
import app.elements3.BaseElement
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.TreeNode
import app.equipment2.ExchangeItem
import app.equipment2.ExchangeItemReason
import app.equipment2.ItemValue
import app.input.InputElement
import app.repository2.AppTaskDataRepository
import app.repository2.AppTaskSyncer
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableInteger
import app.scan.ScanElement
import app.signature.SignatureElement
import app.signature.SignatureUserData
import app.stepper2.StepperPageEntryUserData
import app.stepper2.StepperPageEntryUserDataPicture
import app.stepper3.EquipmentDefinition
import app.stepper3.WorkflowElement
import app.stepper3.WorkflowTemplate
import app.stepper4.StepperPageData
import app.stepper4.StepperPageEntryData
import app.workflow.RepeaterPath
import app.workflow4.DataWorkflowRenleLinItem
import app.workflows.DataWorkflow
import data.workflows.elements.DataRepeat
import kotlin.time.Instant
import logging.Log2
import logging.LogLevel

// The names WorkflowElementResetter reads the element model by (the model stands under other names; the
// resetter's imports point at it, e.g. `import app.scan.ScanElement as DataElementScan`). GUESS marks a
// pairing read from use, not from a name.

/**
 * The element kinds the resetter's `when (element.type)` tells apart, as app.elements3.ElementType's
 * constants (equality branches). EXCHANGE_EQUIPMENT is LOADING_EQUIPMENT (its failure text says "Loading
 * Equipment"); AGGREGATION = PROGRESS (GUESS).
 */
object WorkflowElementType {
    val CAMERA_PICTURES = ElementType.CAMERA
    val DELIVERY = ElementType.CARGO_DELIVERY
    val SCANNING = ElementType.EXTERNAL_INPUT
    val EXCHANGE_EQUIPMENT = ElementType.LOADING_EQUIPMENT
    val AGGREGATION = ElementType.PROGRESS
    val SIGNATURE = ElementType.SIGNATURE
    val INPUT = ElementType.USER_INPUT
    val STEPPER = ElementType.STEPPER
    val SWAP_BODY = ElementType.SWAP_BODY

    /**
     * The kinds the app does not have: no ElementType constant is a cargo loading (the compiled
     * resetter's failure texts name none either), so PICKING never matches and its branch never runs.
     * ELEMENTS_LIST is the node (group) element, app.elements4.AssignmentElement: it is returned as it
     * is and its sub-workflows' elements are reset after it (GUESS).
     */
    val PICKING: ElementType? = null
    val ELEMENTS_LIST = ElementType.NODE
}

/** This value, or, when it is null, null after logging the failure [error] describes. */
inline fun <T : Any> T?.notNullOrFailure(error: () -> Throwable): T? {
    if (this == null) {
        val failure = error()
        Log2.error(failure, null) { failure.message ?: failure.toString() }
    }
    return this
}

/** A scan's content: its raw scanned text. */
var ScanElement.content: String?
    get() = rawContent
    set(value) {
        rawContent = value
    }

/** The input's current value (its value flow; setValue turns null into ""). */
var InputElement.value: String?
    get() = valueProperty.value
    set(value) = setValue(value)

// ---- Second part: the rest of the resetter's names. ----

/** A cargo-loading element (PICKING): no element of the app is one; nothing creates it. */
abstract class CargoLoadingElement private constructor() : BaseElement(ElementType.OTHER, null, 0)

/** The workflow element of a cargo loading (PICKING): no workflow element of the app is one. */
abstract class CargoLoadingDefinition private constructor() : WorkflowElement()

/** The cargo-loading reset (`executor.cargo.handle`): the element is returned as it is. */
object CargoLoadingReset {
    fun handle(element: CargoLoadingElement, definition: CargoLoadingDefinition, resolver: PlaceholderResolver): BaseElement = element
}

val ResetElementHandlers.cargo: CargoLoadingReset get() = CargoLoadingReset

/**
 * The resetter's log calls (`Log2.error(t, tag) { Exception(...) }`, `Log2.log(level, msg = ...)`):
 * the failure is built and logged through logging.Log2 (Napier).
 */
object ResetLog {
    fun error(throwable: Throwable?, tag: String?, failure: () -> Throwable) {
        val error = failure()
        logging.Log2.error(throwable ?: error, tag) { error.message ?: error.toString() }
    }

    fun log(level: LogLevel, tag: String? = null, msg: String) {
        logging.Log2.log(level, tag, null, msg)
    }
}

// The element's base fields under the resetter's names (the database row mapper,
// app.database.accessors.ElementMapper, fills them from these columns).

/** appTaskId (ElementMapper stores the app task id in `title`). */
val BaseElement.appId: String get() = title

/** subWorkflowId (ElementMapper stores it in `stackingKey`): the sub-workflow the element belongs to, null in the main workflow. */
val BaseElement.elementPath: String? get() = stackingKey

/** The card style: siwdTheme (`layout`). */
var BaseElement.style: DataSiwdTheme?
    get() = layout
    set(value) = setLayout(value)

/** The element as the node its data paths are resolved from. */
val BaseElement.data: TreeNode get() = toTreeNode()

/** The node's repeater path, what JsonPathResolver resolves repeats and templates against. */
fun TreeNode.toNode(): RepeaterPath = repeaterPath

// WorkflowElement's fields: by position, `visible` is the serial isEnabled and `enabled` isVisible (the
// descriptor's order; ElementMapper sets the element's visible from isEnabled and clickable from
// isVisible, which is what the resetter resolves margin and padding into).

/** isEnabled. */
val WorkflowElement.margin: ResolvableBoolean get() = visible

/** isVisible. */
val WorkflowElement.padding: ResolvableBoolean get() = enabled

/** siwdTheme. */
val WorkflowElement.cardType: DataSiwdTheme? get() = theme

/** One path per repeat item (null when the repeat has no array). */
fun JsonPathResolver.findNodes(repeat: DataRepeat, node: RepeaterPath): List<RepeaterPath>? =
    repeatItems(repeat, node) as List<RepeaterPath>?

/** The text with its data placeholders resolved at [node]. */
fun JsonPathResolver.resolveText(text: String, node: RepeaterPath): String = resolveTemplate(text, node)

// The task's workflow definitions (AppTaskSyncer's data repository).

val AppTaskSyncer.remoteApi: AppTaskDataRepository get() = repository

val AppTaskDataRepository.workflowElements: DataWorkflow? get() = cachedTasks

fun AppTaskDataRepository.Companion.findDefinition(element: BaseElement, workflow: DataWorkflow?): WorkflowElement? =
    findTaskEntry(element, workflow)

/** The definition in the element's sub-workflow [subWorkflowId]. */
suspend fun AppTaskDataRepository.findDefinitionByPath(element: BaseElement, subWorkflowId: String): WorkflowElement? =
    fetchTaskEntry(element, subWorkflowId)

// Cargo delivery: the workflow element (RenleLin, app.stepper3.WorkflowTemplate) and the element
// (app.delivery.model.Shipment).

val WorkflowTemplate.deliveryItems: List<DataWorkflowRenleLinItem> get() = items

/** The chosen consignment state. */
var Shipment.deliveryStep: DeliveryGroup?
    get() = primaryStep
    set(value) { primaryStep = value }

/** GUESS: the chosen overwrite state (the other single choice of the element). */
var Shipment.note: StateDefinition?
    get() = primaryRoute
    set(value) { primaryRoute = value }

/** The scan's state, kind, time and scan type. */
fun DeliveryBarcode.updateActuals(state: DeliveryBarcodeState?, type: app.delivery.model.ElementType?, time: Instant?, scanType: ParentElement?) =
    updateState(state, type, time, scanType)

// Loading equipment: the workflow element's item groups and the element's items.

val EquipmentDefinition.exchangeItems: List<GroupDefinition> get() = groups

/** GUESS (by order): outgoing = actual, incoming = expected. */
val GroupDefinition.outgoing: SymeTiaItemValue get() = actual
val GroupDefinition.incoming: SymeTiaItemValue get() = expected

/** The amount. */
val SymeTiaItemValue.value: ResolvableInteger? get() = amount

val ExchangeItem.reasons: List<ExchangeItemReason> get() = exchangeReasonValues
val ExchangeItem.outgoing: ItemValue get() = actual
val ExchangeItem.incoming: ItemValue get() = expected

/** A copy with these reasons and amounts; the item has no comment (GUESS: [comment] has no field). */
fun ExchangeItem.copy(
    reasons: List<ExchangeItemReason>,
    outgoing: ItemValue,
    incoming: ItemValue,
    comment: String?,
): ExchangeItem = ExchangeItem(id, outgoing, exchangeReason, reasons, incoming, icon, title, type, subWorkflows)

fun ExchangeItemReason.copy(count: Int): ExchangeItemReason = ExchangeItemReason(id, key, count)

fun ItemValue.copy(amount: Int?): ItemValue = ItemValue.withAmount(this, amount)

/** The signature a signature element holds. */
var SignatureElement.signatureData: SignatureUserData?
    get() = userData
    set(value) { userData = value }

// Stepper: the pages (StepperPageData) and their entries.

fun StepperPageData.copy(entries: List<StepperPageEntryData>): StepperPageData =
    StepperPageData(id, pageKey, title, infoText, sortOrder, entries)

/** GUESS: the entered value is the entry's user data, the raw data its pictures. */
fun StepperPageEntryData.copy(entryValue: StepperPageEntryUserData?, rawData: List<StepperPageEntryUserDataPicture>): StepperPageEntryData =
    StepperPageEntryData(id, entryKey, label, sortOrder, required, visible, picturesDirectoryName, entryValue, rawData)
