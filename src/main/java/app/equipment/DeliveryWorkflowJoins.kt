package app.equipment

// Joins for DeliveryWorkflow (decision 1): DeliveryWorkflow was written against the consignment model
// under other names. Each name it calls is given here over the model's own member. Pairings follow the
// serial names of WorkflowTemplate ("renleLin") and the field order of the app.delivery.model classes;
// where only the order or the type ties two names, the line says "reading".

import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.delivery.model.DeliveryAddress
import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.DeliveryGroup
import app.delivery.model.DeliveryHandlingUnit
import app.delivery.model.DeliveryInstruction
import app.delivery.model.DeliveryItem
import app.delivery.model.KeyedTitle
import app.delivery.model.ParentElement
import app.delivery.model.Shipment
import app.delivery.model.StateDefinition
import app.elements3.TreeNode
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableFloat
import app.resolvable.ResolvableInteger
import app.resolvable.ResolvableValue
import app.stepper3.DataWorkflowAddress
import app.stepper3.WorkflowElement
import app.stepper3.WorkflowTemplate
import app.workflow.AppTaskBuilder
import app.workflow.GeneratedSubWorkflow
import app.workflow.RepeaterPath
import app.workflow4.ConsignmentOverwriteState
import app.workflow4.ConsignmentStateCondition
import app.workflow4.DataWorkflowRenleLinConsignmentOverwriteStateGroup
import app.workflow4.DataWorkflowRenleLinContact
import app.workflow4.DataWorkflowRenleLinHandlingUnit
import app.workflow4.DataWorkflowRenleLinHeader
import app.workflow4.DataWorkflowRenleLinInstruction
import app.workflow4.DataWorkflowRenleLinItem
import app.workflow4.DataWorkflowRenleLinItemBarcode
import app.workflow4.RenleLinBarcodeState
import app.workflow4.ScanProvider
import app.workflow4.Sentinels
import data.workflows.elements.DataRepeat
import app.elements3.DataElementIcon
import kotlin.time.Instant

// The template's four settings, by type and order (bool, bool, int, bool): reading.
val WorkflowTemplate.isPriority: ResolvableBoolean get() = showProgress
val WorkflowTemplate.isRecurring: ResolvableBoolean get() = showProgressDetails
val WorkflowTemplate.retryCount: ResolvableInteger get() = minBarcodeDoneCount
val WorkflowTemplate.isArchived: ResolvableBoolean get() = allowStackingByScan
val WorkflowTemplate.contacts: List<ScanProvider> get() = addresses
val WorkflowTemplate.stateDefinitions: List<ConsignmentOverwriteState> get() = overwriteStates
val WorkflowTemplate.statusUpdates: List<DataWorkflowRenleLinConsignmentOverwriteStateGroup> get() = overwriteStateGroups

// A template value's input text, as the resolver takes it.
val ResolvableValue<*>.value: String get() = raw

val DataWorkflowRenleLinHeader.subtitle: String? get() = title
val DataWorkflowRenleLinHeader.description: String? get() = value

val DataWorkflowRenleLinHandlingUnit.type: String? get() = title
val DataWorkflowRenleLinHandlingUnit.quantity: ResolvableInteger get() = amount
val DataWorkflowRenleLinHandlingUnit.unifiedConsignmentNumber: DataElementIcon? get() = icon

val RenleLinBarcodeState.workflowKey: String? get() = subWorkflowId
val RenleLinBarcodeState.workflowVersion: Int? get() = subWorkflowVersion
val RenleLinBarcodeState.condition: ResolvableBoolean? get() = subWorkflowRequired
val RenleLinBarcodeState.description: String? get() = code
val RenleLinBarcodeState.visibleCondition: ResolvableBoolean? get() = isVisible
val RenleLinBarcodeState.enabledCondition: ResolvableBoolean? get() = ignoreScanRequired

// DeliveryItem(id, barcodes, allowAddBarcode, content, note, handlingUnit, position, length, height, width).
val DataWorkflowRenleLinItem.unifiedConsignmentNumber: String get() = content
val DataWorkflowRenleLinItem.description: String get() = note
val DataWorkflowRenleLinItem.reference: String get() = position
val DataWorkflowRenleLinItem.condition: ResolvableBoolean get() = allowAddBarcode
val DataWorkflowRenleLinItem.weight: ResolvableFloat? get() = length
val DataWorkflowRenleLinItem.volume: ResolvableFloat? get() = height
val DataWorkflowRenleLinItem.loadingMeters: ResolvableFloat? get() = width
val DataWorkflowRenleLinItem.subWorkflows: List<DataWorkflowRenleLinItemBarcode> get() = barcodes

val DataWorkflowRenleLinItemBarcode.condition: ResolvableBoolean get() = scanRequired
val DataWorkflowRenleLinItemBarcode.barcodeState: RenleLinBarcodeState? get() = state

// A consignment address: DeliveryAddress(id, title, address, contacts).
val ScanProvider.name: String get() = title
val ScanProvider.details: List<DataWorkflowRenleLinContact> get() = contacts
val DataWorkflowRenleLinContact.label: String get() = name
val DataWorkflowAddress.addition: String? get() = name
val DataWorkflowAddress.houseNumber: String? get() = no
val DataWorkflowAddress.postalCode: String? get() = zip

val DataWorkflowRenleLinInstruction.text: String get() = content

// The shipment's groups come from the consignment states (same fields and types as DeliveryGroup:
// title, code, type, a flag, a list, tags); each condition becomes a StatusUpdate(operator, statusCode).
val Sentinels.key: String get() = code
val Sentinels.type get() = status
val Sentinels.isMultiSelect: Boolean get() = visible
val Sentinels.states: List<ConsignmentStateCondition> get() = conditions
val Sentinels.defaultKey: String? get() = tags
val ConsignmentStateCondition.key get() = operator
val ConsignmentStateCondition.title: String get() = statusCode

// StateDefinition(id, code, description, title, type, isVisible, overwriteStateType, tags): the one
// name left over, groupKey, fills description (reading).
val ConsignmentOverwriteState.key: String get() = code
val ConsignmentOverwriteState.name: String? get() = groupKey
val ConsignmentOverwriteState.label: String get() = title
val ConsignmentOverwriteState.condition: ResolvableBoolean get() = isVisible
val ConsignmentOverwriteState.style get() = overwriteStateType

// KeyedTitle(id, key, description, title) from the overwrite-state groups (key, parentKey, title).
val DataWorkflowRenleLinConsignmentOverwriteStateGroup.status: String? get() = parentKey
val DataWorkflowRenleLinConsignmentOverwriteStateGroup.message: String get() = title

var Shipment.handlingUnits: List<DeliveryHandlingUnit>
    get() = notes
    set(value) { notes = value }
var Shipment.items: List<DeliveryItem>
    get() = steps
    set(value) { steps = value }
var Shipment.contacts: List<DeliveryAddress>
    get() = attachments
    set(value) { attachments = value }
var Shipment.instructions: List<DeliveryInstruction>
    get() = alerts
    set(value) { alerts = value }
var Shipment.barcodeStates: List<DeliveryBarcodeState>
    get() = results
    set(value) { results = value }
var Shipment.overwriteStateGroups: List<DeliveryGroup>
    get() = secondarySteps
    set(value) { secondarySteps = value }
var Shipment.stateDefinitions: List<StateDefinition>
    get() = secondaryRoutes
    set(value) { secondaryRoutes = value }
var Shipment.statusUpdates: List<KeyedTitle>
    get() = extras
    set(value) { extras = value }

// A new barcode: no id, the type from its state (the constructor with no mask bits set).
fun DeliveryBarcode(
    barcode: String,
    manuallyAdded: Boolean,
    state: DeliveryBarcodeState?,
    scannedAt: Instant?,
    scanType: ParentElement?,
    subWorkflowMap: Map<String, String>,
): DeliveryBarcode = DeliveryBarcode(barcode, manuallyAdded, state, scannedAt, scanType, subWorkflowMap, 0)

val TreeNode.id: String get() = nodeId

val GeneratedSubWorkflow.workflow get() = dataSubWorkflow

suspend fun PlaceholderResolver.evaluate(condition: ResolvableBoolean, node: TreeNode): Boolean =
    resolve(condition, node)

@Suppress("UNCHECKED_CAST")
fun JsonPathResolver.resolveRepeaterPaths(repeat: DataRepeat, repeaterPath: RepeaterPath): List<RepeaterPath>? =
    repeatItems(repeat, repeaterPath) as List<RepeaterPath>?

// The builder's sub-workflow call has buildAppTask's thirteen parameters in the same order and types.
suspend fun AppTaskBuilder.buildSubWorkflow(
    context: String,
    contextPath: String,
    contextIndex: Int,
    contextItem: String,
    subworkflowId: String,
    subworkflowVersion: Int,
    presyncAllowed: Boolean,
    itemToInsert: String,
    itemToInsertTrigger: String,
    workflowPath: RepeaterPath,
    outerNode: WorkflowElement,
    jsonPathResolver: JsonPathResolver,
    placeholderResolver: PlaceholderResolver,
): GeneratedSubWorkflow = buildAppTask(
    context, contextPath, contextIndex, contextItem, subworkflowId, subworkflowVersion, presyncAllowed,
    itemToInsert, itemToInsertTrigger, workflowPath, outerNode, jsonPathResolver, placeholderResolver,
)

// DeliveryGroup keeps its items in an ArrayList; the caller hands a List.
fun OverwriteStateGroup(
    id: Long?,
    title: String,
    code: String,
    type: app.delivery.model.ElementType?,
    expanded: Boolean,
    items: List<Any?>,
    tags: String?,
): DeliveryGroup = DeliveryGroup(id, title, code, type, expanded, ArrayList(items), tags)
