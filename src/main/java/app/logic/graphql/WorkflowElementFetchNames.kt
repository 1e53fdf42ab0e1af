package app.logic.graphql

import app.elements3.DataElementSystemStateTag
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.resolvable.ResolvableBoolean
import app.stepper3.WorkflowElement
import app.workflow.rules.DataWorkflowRule
import data.workflows.elements.DataWorkflowIcon

/*
 * WorkflowElement's fields under the names the workflow fetch (WorkflowFetchCoroutine) sets them by.
 * The fetch and the Java model were renamed apart; the real names survive in the serial descriptor
 * of StepperElement (a WorkflowElement subclass): id, orderId, parentWorkflowElementId, uiType, title,
 * subtitle, icon, siwdTheme, symbols, type, isEnabled, isVisible, exists, isFabEnabled, fabAction,
 * isRevokeable, isConfirmationRequired, confirmationText, showTimestamp, repeat, isStackable,
 * stackingKey, stackingDescription, stackingRestriction, stackingBlocked, stateStackingStrategy,
 * references, rules, systemTags. Pairs that follow from the names or the types: id, order, parent,
 * type, body (subtitle), icon, buttons (symbols), background (siwdTheme), fabType, screenSection
 * (the state stacking strategy NONE/INHERIT/RESET_STATE), dataRules, options (references), onEndSend
 * (systemTags); title and repeat are the fields of those names.
 */

var WorkflowElement.id: String
    get() = label
    set(value) { label = value }

var WorkflowElement.order: Int
    get() = position
    set(value) { position = value }

/** parentWorkflowElementId. */
var WorkflowElement.parent: String?
    get() = key
    set(value) { key = value }

var WorkflowElement.type: DataElementUiType
    get() = uiType
    set(value) { uiType = value }

/** subtitle. */
var WorkflowElement.body: String?
    get() = description
    set(value) { description = value }

var WorkflowElement.icon: DataWorkflowIcon?
    get() = actionIcon
    set(value) { actionIcon = value }

/** symbols. */
var WorkflowElement.buttons: List<DataWorkflowIcon>
    get() = icons
    set(value) { icons = value }

/** siwdTheme. */
var WorkflowElement.background: DataSiwdTheme?
    get() = theme
    set(value) { theme = value }

var WorkflowElement.fabType: FabActionType
    get() = fabAction
    set(value) { fabAction = value }

/** stateStackingStrategy. */
var WorkflowElement.screenSection: StackingStrategyType
    get() = stackingStrategy
    set(value) { stackingStrategy = value }

var WorkflowElement.dataRules: List<DataWorkflowRule>
    get() = rules
    set(value) { rules = value }

/** references. */
var WorkflowElement.options: Map<String, String>
    get() = attributes
    set(value) { attributes = value }

/** systemTags. */
var WorkflowElement.onEndSend: List<DataElementSystemStateTag>
    get() = systemStateTags
    set(value) { systemStateTags = value }

// GUESS: the thirteen below are not decidable by name or type. The fetch's names say nothing of the
// fields' meaning, so each is paired with a field of its type (five strings, eight flags and the
// stacking flag): stacking = isStackable, cols = isVisible, canAudioStart = isEnabled,
// canAudioTotal = isConfirmationRequired (the property actions of those names set the same three
// flags, see DataActionFetchNames.kt); the rest in the fetch's order against the descriptor's order.

/** GUESS: isStackable. */
var WorkflowElement.stacking: ResolvableBoolean?
    get() = showDivider
    set(value) { showDivider = value }

/** GUESS: isVisible. */
var WorkflowElement.cols: ResolvableBoolean?
    get() = enabled
    set(value) { enabled = value }

/** GUESS: confirmationText. */
var WorkflowElement.fabLabel: String?
    get() = linkTarget
    set(value) { linkTarget = value }

/** GUESS: stackingDescription. */
var WorkflowElement.fabContent: String?
    get() = hint
    set(value) { hint = value }

/** GUESS: stackingKey. */
var WorkflowElement.fabIcon: String?
    get() = tooltip
    set(value) { tooltip = value }

/** GUESS: isEnabled. */
var WorkflowElement.canAudioStart: ResolvableBoolean?
    get() = visible
    set(value) { visible = value }

/** GUESS: exists. */
var WorkflowElement.canAudioEnd: ResolvableBoolean?
    get() = selectable
    set(value) { selectable = value }

/** GUESS: isConfirmationRequired. */
var WorkflowElement.canAudioTotal: ResolvableBoolean?
    get() = collapsed
    set(value) { collapsed = value }

/** GUESS: isRevokeable. */
var WorkflowElement.anchorId: ResolvableBoolean?
    get() = readOnly
    set(value) { readOnly = value }

/** GUESS: isFabEnabled. */
var WorkflowElement.rawAnchorId: ResolvableBoolean?
    get() = required
    set(value) { required = value }

/** GUESS: showTimestamp. */
var WorkflowElement.anchorSelector: ResolvableBoolean?
    get() = highlighted
    set(value) { highlighted = value }

/** GUESS: stackingBlocked. */
var WorkflowElement.anchorJpath: ResolvableBoolean?
    get() = fullWidth
    set(value) { fullWidth = value }

/** GUESS: stackingRestriction. */
var WorkflowElement.surveyTopic: String?
    get() = placeholder
    set(value) { placeholder = value }
