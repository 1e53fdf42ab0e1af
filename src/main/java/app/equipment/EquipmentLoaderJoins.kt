package app.equipment

// Joins between EquipmentLoader and the loading-equipment model that FormScreenMapper builds
// (EquipmentDefinition, its ElementDefinition exchange reasons and GroupDefinition items): the
// loader reads the same fields under other names.

import app.data.workflow.ElementDefinition
import app.data.workflow.GroupDefinition
import app.data.workflow.SymeTiaItemValue
import app.elements3.DataElementIcon
import app.equipment2.EquipmentGroup
import app.equipment2.ExchangeItemReason
import app.equipment2.ExchangeReason
import app.equipment2.ExchangeReasonTypeEnum
import app.equipment2.ItemValue
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableInteger
import app.stepper3.EquipmentDefinition

/** The element's items (FormScreenMapper: one group per item). */
val EquipmentDefinition.items: List<GroupDefinition> get() = groups

// An exchange reason: key and title, and the sub-workflow it starts. The mapper's "badge" carries
// the sub-workflow: its text is the workflow id, its count the version, and its visible flag
// whether the sub-workflow is required (the same three a barcode state's sub-workflow has).
val ElementDefinition.id: String get() = key
val ElementDefinition.type: String get() = title
val ElementDefinition.workflowTaskId: String? get() = badgeText
val ElementDefinition.workflowVersion: Int? get() = badgeCount
val ElementDefinition.showResult: ResolvableBoolean? get() = badgeVisible

// An item: the loader's names follow ExchangeItem's fields in order (actual, exchangeReason,
// expected, icon, title, type).
val GroupDefinition.installValue: SymeTiaItemValue get() = actual
val GroupDefinition.removeValue: SymeTiaItemValue get() = expected
val GroupDefinition.reason: ExchangeReasonTypeEnum get() = exchangeReason
val GroupDefinition.keepOldQuantity: String get() = title

/** The item's type (its key among the element's items); the loader's model has it required. */
val GroupDefinition.type: String get() = subtitle!!

/** The icon of the app's own set that the item's icon names. */
val GroupDefinition.keepOldData: DataElementIcon?
    get() = icon?.let { icon -> DataElementIcon.entries.find { it.key == icon.name } }

val SymeTiaItemValue.quantity: ResolvableInteger? get() = amount
val SymeTiaItemValue.enabled: ResolvableBoolean get() = changeable
val SymeTiaItemValue.minimum: ResolvableInteger? get() = min
val SymeTiaItemValue.maximum: ResolvableInteger? get() = max
val SymeTiaItemValue.text: String get() = title

/** ExchangeItem under the loader's argument names; the sub-workflow map holds element ids (Strings). */
@Suppress("UNCHECKED_CAST")
fun ExchangeItem(
    id: Long?,
    installItem: ItemValue,
    itemReason: ExchangeReasonTypeEnum,
    itemDetailsReasons: List<ExchangeItemReason>,
    removeItem: ItemValue,
    keepOldData: DataElementIcon?,
    keepOldQuantity: String,
    transferOldQuantity: String,
    data: Map<String, Any?>,
): app.equipment2.ExchangeItem = app.equipment2.ExchangeItem(
    id, installItem, itemReason, itemDetailsReasons, removeItem, keepOldData, keepOldQuantity,
    transferOldQuantity, data as Map<String, String>,
)

/** ExchangeEquipment under the loader's argument names: the reasons, the input type, the items. */
fun ExchangeEquipment(
    reasons: List<ExchangeReason>,
    groups: EquipmentGroup,
    items: List<app.equipment2.ExchangeItem>,
): app.equipment2.ExchangeEquipment = app.equipment2.ExchangeEquipment(reasons, groups, items)
