package app.stepper3

import app.elements3.DataElementSystemStateTag
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.resolvable.ResolvableBoolean
import data.workflows.elements.DataWorkflowElementType
import data.workflows.elements.DataWorkflowIcon

// WorkflowElement's fields under the names the element builders read them by
// (AbstractElementDataFactory.fillElement, TaskValidator). They pair by the serializer's order:
// fillElement reads them in the field order of WorkflowElement and stores them in BaseElement's
// field order (BaseElement.asUiState names four of them). margin (isEnabled), padding (isVisible)
// and cardType (siwdTheme) stand in app.workflow2's ResetNames. GUESS marks a pairing read from
// position and type only.

/** orderId. */
val WorkflowElement.index2: Int get() = position

/**
 * subtitle, the second text fillElement reads (into BaseElement.iconName, the Element row's subtitle; the first,
 * the title, goes to BaseElement.subtitle, the row's title, as ElementMapper and ActionProcessor's TitleItem have it).
 */
val WorkflowElement.hint2: String? get() = description

/** icon. */
val WorkflowElement.action: DataWorkflowIcon? get() = actionIcon

/** symbols. */
val WorkflowElement.items: List<DataWorkflowIcon> get() = icons

/** isFabEnabled. */
val WorkflowElement.width: ResolvableBoolean get() = required

/** fabAction. */
val WorkflowElement.interaction2: FabActionType get() = fabAction

/** isRevokeable. */
val WorkflowElement.minWidth: ResolvableBoolean get() = readOnly

/** isConfirmationRequired. */
val WorkflowElement.maxWidth: ResolvableBoolean get() = collapsed

/** confirmationText. */
val WorkflowElement.tooltip2: String? get() = linkTarget

/** showTimestamp. */
val WorkflowElement.height: ResolvableBoolean get() = highlighted

/** isStackable. */
val WorkflowElement.radius: ResolvableBoolean get() = showDivider

/** stackingKey. */
val WorkflowElement.placeholder2: String? get() = tooltip

/** stackingDescription. */
val WorkflowElement.color: String? get() = hint

/** stackingRestriction. */
val WorkflowElement.icon2: String? get() = placeholder

/** stackingBlocked. */
val WorkflowElement.fontSize: ResolvableBoolean get() = fullWidth

/** stateStackingStrategy. */
val WorkflowElement.visibility: StackingStrategyType get() = stackingStrategy

/** references. */
val WorkflowElement.attributes2: Map<String, String> get() = attributes

/** systemTags. */
val WorkflowElement.options: List<DataElementSystemStateTag> get() = systemStateTags

/** A choice element's items (TaskValidator's ChoiceWorkflowElement is MiveRelElement: items with min/max selected). */
val MiveRelElement.choices: List<miverel.ChoiceItem> get() = items

/** A state element's text (TaskValidator's StateWorkflowElement is InputTypeElement: text and stateType). */
val InputTypeElement.stateText: String? get() = text

// The workflow element classes under the names the Kotlin element mappers (app.equipment) import;
// each is the class the mapper's own element type casts to (ElementFactory's table).

/** The choice element (BatchLoader builds a DataElementChoice from it). */
typealias ChoiceWorkflowElement = MiveRelElement

/** The camera element (ItemResolver builds a CameraPictureSet from it). */
typealias CameraPictureWorkflowElement = WorkflowCameraElement

/** The user-input element (OptionsMapper builds an InputElement from it; GUESS: the one input element). */
typealias OptionsWorkflowElement = KeyboardTypeElement

/**
 * The element's type under the names AbstractElementDataFactory maps it by. ElementFactory's table
 * (each type's mapper and the element class that mapper takes) pairs the two name sets; the five
 * names first-commit Java uses besides them (CAMERA, GROUP, STEPPER, SWAP_BODY, USER_INPUT) are aliases of
 * their rows in DataWorkflowElementType. FLAG_CHECKER is the link (FlagFetcher takes WorkflowLinkElement and
 * builds a LinkElement); GUESS: BUTTON (the element without fields of its own).
 */
val WorkflowElement.context: WorkflowElementType
    get() = when (elementType) {
        DataWorkflowElementType.FLAG_CHECKER -> WorkflowElementType.LINK
        DataWorkflowElementType.ADDRESS -> WorkflowElementType.STATE
        DataWorkflowElementType.ITEM_RESOLVER -> WorkflowElementType.CAMERA
        DataWorkflowElementType.REQUESTER -> WorkflowElementType.ADDRESS
        DataWorkflowElementType.BATCH_MANAGER -> WorkflowElementType.CHOICE
        DataWorkflowElementType.KEY_VALUE -> WorkflowElementType.EXTERNAL_INPUT
        DataWorkflowElementType.DELIVERY_REQUEST -> WorkflowElementType.CARGO_DELIVERY
        DataWorkflowElementType.ITEM_LIST -> WorkflowElementType.STEPPER
        DataWorkflowElementType.EXTERNAL_INPUT -> WorkflowElementType.PROGRESS
        DataWorkflowElementType.EQUIPMENT_EDIT_MODAL -> WorkflowElementType.BUTTON
        DataWorkflowElementType.EQUIPMENT_LOOKUP -> WorkflowElementType.LOADING_EQUIPMENT
        DataWorkflowElementType.EQUIPMENT_LOADER -> WorkflowElementType.NODE
        DataWorkflowElementType.ITEM_UPLOAD -> WorkflowElementType.SIGNATURE
        DataWorkflowElementType.SCREEN_ELEMENT -> WorkflowElementType.SWAP_BODY
        DataWorkflowElementType.OPTIONS -> WorkflowElementType.USER_INPUT
        DataWorkflowElementType.LINK_LIST -> WorkflowElementType.CONTACT
        DataWorkflowElementType.QUANTITY_INPUT -> WorkflowElementType.CONTACT
    }
