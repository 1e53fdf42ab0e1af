/*
 * Turns workflow rules into trigger and action pairs. For each tree node, it finds the workflow
 * element whose label matches the node's element id. It then resolves each rule trigger's selector
 * to a concrete node and copies each rule action once per resolved target node. RuleProcessor
 * reads the shared value map from its provider once per evaluate call and hands it to the
 * placeholder resolver for every selector lookup. Each result pairs a DataTrigger (a fresh random
 * id plus the rule condition resolved against the node's repeater path) with the retargeted
 * actions; triggers or rules that cannot be resolved are logged and left out.
 */
package app.workflow

import app.action.Action
import app.content.JsonPathResolver
import app.content.PlaceholderResolver
import app.elements3.TreeNode
import app.resolvable.ResolvableBoolean
import app.stepper3.WorkflowElement
import app.workflow.trigger.DataTrigger
import io.github.aakira.napier.LogLevel
import br.Napier
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import lazy.provider.LazyValueProvider

/**
 * The provider is read once at the start of each evaluate call, so the values it holds stay fixed
 * for that call.
 */
class RuleProcessor(
    val store: LazyValueProvider
) {

    /**
     * Results follow node order, then rule order, then trigger order. A node whose element id
     * matches no element label, or whose element has null rules, contributes nothing. When several
     * elements share a label, only the first one is used.
     */
    @OptIn(ExperimentalUuidApi::class)
    suspend fun evaluate(
        modelId: String,
        elements: List<WorkflowElement>,
        nodes: List<TreeNode>,
        resolver: PlaceholderResolver,
        jsonPath: JsonPathResolver
    ): List<Pair<DataTrigger, List<Action>>> {
        // Both skip messages below are logged at this level.
        val level = LogLevel.WARNING
        // Fetched once here and passed to every resolveElements call below, instead of being read
        // for each lookup.
        val storedMap = store.getValue()
        val result = mutableListOf<Pair<DataTrigger, List<Action>>>()

        nodes.forEach { node ->
            val element = elements.firstOrNull { it.label == node.workflowElementId }

            val rules = element?.rules.orEmpty()

            // Per-node cache from selector or target string to resolved nodes. Trigger selectors
            // and action targets share it, so a target string equal to an earlier selector reuses
            // that resolution. It is created inside the node loop because resolution depends on
            // the node.
            val resolvedTriggerElements = mutableMapOf<
                    String,
                    List<TreeNode>
                    >()

            rules.forEach { rule ->
                rule.trigger.mapNotNull { trigger ->
                    val selector = trigger.selector
                    // Only the first resolved node fires the trigger; a selector that resolves to
                    // an empty list is treated like one that resolves to nothing.
                    val triggeredElement = resolvedTriggerElements.getOrPut(
                        selector
                    ) {
                        resolver.resolveElements(
                            selector,
                            node,
                            storedMap
                        )
                    }.firstOrNull()

                    if (triggeredElement == null) {
                        Napier.log(
                            level,
                            null,
                            null,
                            "Trigger for rule:${rule.id} trigger:${trigger.id} resolves to null! Trigger will be ignored!"
                        )
                        // Skips only this trigger; the rule's other triggers are still evaluated.
                        return@mapNotNull null
                    }

                    val goodActions = mutableListOf<Action>()
                    // Actions are rebuilt for each trigger, so one rule with two resolvable
                    // triggers yields two result entries, each with its own action copies.
                    rule.actions.forEach { action ->
                        // Actions without a target apply to the element that fired the trigger
                        val targets = action.target?.let { target ->
                            resolvedTriggerElements.getOrPut(
                                target
                            ) {
                                resolver.resolveElements(
                                    target,
                                    node,
                                    storedMap
                                )
                            }
                        } ?: listOf(triggeredElement)

                        // Each target node yields one copy with its target set to that node's
                        // nodeId. For example, a target resolving to three nodes adds three
                        // actions, while an action without a target adds one aimed at the
                        // triggered node.
                        goodActions += if (targets.isNotEmpty()) {
                            // The branches name app.action's classes (a reading by position; every branch does the same).
                            when (action) {
                                is Action.NavigateAction -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.Badges -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.Visible -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.Enabled -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.ConfirmationRequired -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.Icon -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.Done -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.ThemeItem -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.SubtitleItem -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.TitleItem -> targets.map { action.copy(target = it.nodeId) }
                                is Action.Item.ShowTimestampItem -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionDetail -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.Barcode -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.Camera -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.RenleLinPayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.ChoicePayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.ContactPayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.ExternalInputPayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.SymeTiaPayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.NodePayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.SignaturePayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.StatePayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.TallaToPayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.ActionGroup.UserInputPayload -> targets.map { action.copy(target = it.nodeId) }
                                is Action.NotificationAction -> targets.map { action.copy(target = it.nodeId) }
                                else -> targets.map { throw NullPointerException() }
                            }
                        } else {
                            // A target that resolves to no nodes drops only that action, not the
                            // whole rule.
                            emptyList()
                        }
                    }

                    // A pair is emitted for this trigger only when at least one action kept a
                    // target.
                    if (goodActions.isNotEmpty()) {
                        // The condition template is resolved with the node's repeater path, so the
                        // same rule gets a condition specific to each repeated node. The id is
                        // random, so identical inputs give different ids on each call.
                        result.add(
                            DataTrigger(
                                Uuid.random().toString(),
                                triggeredElement,
                                trigger.type,
                                ResolvableBoolean(2, jsonPath.resolveTemplate(rule.condition.raw, node.repeaterPath), false),
                                modelId
                            ) to goodActions
                        )
                    } else {
                        // Reached when every action of the rule resolved to no target nodes for
                        // this trigger.
                        Napier.log(level, null, null, "Rule without valid Target ${rule.id} ${rule.name}")
                    }
                }
            }
        }

        // Empty when no node has a rule with both a resolvable trigger and at least one resolvable
        // target.
        return result
    }

}
