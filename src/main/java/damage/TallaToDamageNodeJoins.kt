package damage

import app.navigation2.NavigationTarget
import app.screen.input.TallaToDamageScreenInput
import app.tallato.detail.ResultHandler
import tallato.TallaToForm

// TallaToDamageNodeModel (first-commit Kotlin, the swap body detail's damage rows) reads its base, its state, the
// damage screen's input and the detail's result handler under other names than the classes have; these join them.

/** The base's item state (BaseItemModel.uiState) is read through the model itself. */
internal val TallaToDamageNodeModel.itemStateHolder: TallaToDamageNodeModel get() = this

/** The row's item state. */
internal val TallaToDamageNodeModel.itemState get() = uiState

/** The state's copy with a new title. */
fun TallaToDamageNodeState.copy(title: String?): TallaToDamageNodeState = TallaToDamageNodeState(itemState, title)

/** A form's key (its id, as the damage screen finds its form: TallaToDamageJoins' entryId). */
val TallaToForm.key: String get() = id

/**
 * The damage screen's input by the node model's names: the task (head: the form's title field), its sub-workflow
 * (headStackingKey), the edited form (targetBodyPartKey), the forms sharing the storage (availableBodyPartKeys) and
 * the damage. A reading: the damage view model reads these five as appTaskId, subWorkflowId, elementId,
 * otherElementIds and damageId.
 */
fun TallaToDamageScreenInput(
    head: String?,
    headStackingKey: String?,
    targetBodyPartKey: String,
    availableBodyPartKeys: List<String>,
    damageNodeId: Long,
): TallaToDamageScreenInput =
    TallaToDamageScreenInput(head, headStackingKey, targetBodyPartKey, ArrayList(availableBodyPartKeys), damageNodeId)

/** Hands the damage screen's target to the detail view model (ResultHandler kind 0: setPendingEffect). */
fun ResultHandler.deliver(navigationScreenTarget: NavigationTarget) {
    j(navigationScreenTarget)
}
