/*
 * Fetches one version of a workflow over GraphQL and turns the server's rule into the client's
 * DataWorkflow model. workflowFetchCoroutine runs RuleQuery through the Apollo client and maps
 * each entry of rule.actions to an element. A type-specific mapper parses each entry, and the
 * shared fields (layout, FAB, anchors, rules, options) are then copied onto the parsed element,
 * with GraphQL enums translated to client enums. Nested element rules become triggers and
 * DataAction lists, and actions that cannot be mapped are dropped. The workflow-level fields and
 * translations are then built around the finished element list.
 */
package app.logic.graphql

import app.convert.toStackingStrategy
import app.elements3.DataElementSystemStateTag
import app.elements3.DataElementUiType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType as ScreenSection
import app.graphql.fragment.ElementFields.Rule.Action.Details
import app.graphql.fragment.ElementFields.Rule.Action.Details.ChangeState.Change
import app.graphql.type.DataTag
import app.graphql.type.ElementFabType
import app.graphql.type.NodeType
import app.graphql.type.PublishType
import app.graphql.type.SectionType
import app.graphql.type.TriggerType
import app.graphql.fragment.toDataWorkflowIcon
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier as Logger
import app.mapper.objects.BlankScreenMapper
import app.mapper.objects.CameraRequestMapper
import app.mapper.objects.ChartMapper
import app.mapper.objects.ContactMapper
import app.mapper.objects.ContentMapper
import app.mapper.objects.DividerMapper
import app.mapper.objects.DocumentMapper
import app.mapper.objects.EmptyMapper
import app.mapper.objects.EmptyStateMapper
import app.mapper.objects.FormScreenMapper
import app.mapper.FallbackElementMapper
import app.mapper.objects.GroupMapper
import app.mapper.objects.InputTypeMapper
import app.mapper.objects.ItemListMapper
import app.mapper.objects.KeyboardTypeMapper
import app.mapper.objects.OptionsMapper
import app.mapper.objects.PairMapper
import app.mapper.core.ElementMapper
import app.mapper.objects.TaskResponseMapper
import app.rules.RuleQuery
import app.rules.RuleQuery.Data.Rule
import app.workflow.actions.DataAction
import app.workflow.publish.PublishTarget
import app.workflow.rules.DataWorkflowRule
import app.workflow.rules.DataWorkflowTrigger
import app.workflow.trigger.TriggerType as WorkflowTriggerType
import app.workflows.DataTranslation
import app.workflows.DataWorkflow
import data.workflows.elements.DataRepeat

/**
 * Suspends while the query executes. The result is built in one pass, so any exception thrown
 * during the mapping (missing rule, server errors, an unsupported trigger type) propagates to the
 * caller and no partial DataWorkflow is returned.
 */
internal suspend fun workflowFetchCoroutine(client: ApolloGraphqlClient, workflow: String, version: Int): DataWorkflow {
    // checkNotNull throws IllegalStateException when the response has no data or the data has no
    // rule, so the code below can treat rule as non-null.
    val rule = checkNotNull(
        client.getApolloClientOrThrow().query(RuleQuery(workflow, version)).execute().also {
            // Because `also` returns the response unchanged after this check, `.data` is only read
            // if throwOnErrors returns normally.
            client.throwOnErrors(it)
        }.data?.rule
    )

    // The list index becomes each element's order, so the server's action order is kept. For
    // example, the third entry gets order 2 whatever its id or parent is.
    val elements = rule.actions.mapIndexed { index, element ->
        // Element types without a dedicated mapper are logged and handled by the fallback mapper.
        // The element types are the Java model's (each mapper parses one of them).
        val mapper = when (element) {
            is Rule.AddressElementNode -> TaskResponseMapper
            is Rule.OnBlankScreen -> BlankScreenMapper
            is Rule.ProgressElement -> ChartMapper
            is Rule.Question -> ContentMapper
            is Rule.LinkElement -> PairMapper
            is Rule.ActionItem -> DocumentMapper
            is Rule.NodeElement -> EmptyStateMapper
            is Rule.Stepper -> GroupMapper
            is Rule.Action -> InputTypeMapper
            is Rule.ChoiceElement -> ItemListMapper
            is Rule.Container -> OptionsMapper
            is Rule.CameraElement -> CameraRequestMapper
            is Rule.GroupElement -> EmptyMapper
            is Rule.ContactElement -> ContactMapper
            is Rule.InputElement -> KeyboardTypeMapper
            is Rule.Condition -> DividerMapper
            // The loading-equipment exchange: the first commit's mapper for it (FormScreenMapper), which this
            // version of the fetch did not list.
            is Rule.Behavior -> FormScreenMapper
            is Rule.OnUnsupported, is Rule.Other -> {
                // Unrecognised node kinds are only logged at INFO and still produce an element, so
                // one unknown type does not fail the whole workflow.
                Logger.log(LogLevel.INFO, null, null, "Unknown element type: $element")
                FallbackElementMapper
            }
        }
        // The mapper builds the type-specific part, and the block below then assigns the common
        // fields. Any value parse set for these same fields is overwritten here.
        mapper.parse(element).also {
            it.id = element.id
            it.parent = element.parent
            it.order = index
            // UNKNOWN__ is the Apollo-generated case for enum values the client schema does not
            // know. Mapping it to ELEMENT renders such nodes as plain elements instead of failing.
            it.type = when (element.type) {
                NodeType.STICKY -> DataElementUiType.ELEMENT_STICKY
                NodeType.ELEMENT -> DataElementUiType.ELEMENT
                NodeType.ACTION -> DataElementUiType.ACTION
                NodeType.UNKNOWN__ -> DataElementUiType.ELEMENT
            }
            it.title = element.title
            it.body = element.body
            it.icon = element.icon?.toDataWorkflowIcon()
            // The GraphQL stacking value goes through the shared toStackingStrategy converter,
            // which is also used for stacking property changes further down.
            it.stacking = element.stacking.toStackingStrategy()
            it.buttons = element.buttons.map { item -> item.toDataWorkflowIcon() }
            it.cols = element.cols
            it.background = element.background
            it.fabLabel = element.fabLabel
            it.fabContent = element.fabContent
            // CHAT and SHARE both become INTERACT_WITH, so code that reads fabType later cannot
            // tell them apart. BUILT_IN_DETAIL is the only value that maps to NAVIGATE_TO.
            it.fabType = when (element.fabType) {
                ElementFabType.CHAT -> FabActionType.INTERACT_WITH
                ElementFabType.BUILT_IN_DETAIL -> FabActionType.NAVIGATE_TO
                ElementFabType.SHARE -> FabActionType.INTERACT_WITH
            }
            it.fabIcon = element.fabIcon
            it.canAudioStart = element.canAudioStart
            it.canAudioEnd = element.canAudioEnd
            it.canAudioTotal = element.canAudioTotal
            it.anchorId = element.anchorId
            it.rawAnchorId = element.rawAnchorId
            it.anchorSelector = element.anchorSelector
            it.anchorJpath = element.anchorJpath
            it.surveyTopic = element.surveyTopic
            // RESET_INFO_SECTION collapses to NONE. The other three section values map one-to-one
            // onto the client enum.
            it.screenSection = when (element.screenSection) {
                SectionType.NONE -> ScreenSection.NONE
                SectionType.INHERIT -> ScreenSection.INHERIT
                SectionType.RESET_STATE -> ScreenSection.RESET_STATE
                SectionType.RESET_INFO_SECTION -> ScreenSection.NONE
            }
            // A missing repeat stays null. Otherwise path, key and template are copied as they are
            // into DataRepeat.
            it.repeat = element.repeat?.let { r -> DataRepeat(r.path, r.key, r.template) }
            // Every rule on the element becomes a DataWorkflowRule. The name shadows the outer
            // `rule`, so inside this lambda `rule` means the element's rule, not the fetched
            // workflow.
            it.dataRules = element.rules.map { rule ->
                DataWorkflowRule(
                    id = rule.id,
                    name = rule.name,
                    method = rule.method,
                    condition = rule.condition,
                    triggers = rule.triggers.map { trigger ->
                        DataWorkflowTrigger(
                            id = trigger.id,
                            selector = trigger.selector ?: "",
                            type = when (trigger.type) {
                                // A trigger of type PRE_STATE_CHANGE or OTHER throws here. The
                                // exception escapes the whole fetch instead of skipping only that
                                // rule.
                                TriggerType.PRE_STATE_CHANGE -> throw IllegalArgumentException("PRE_STATE_CHANGE is not supported")
                                TriggerType.POST_STATE_CHANGED -> WorkflowTriggerType.POST_STATE_CHANGED
                                TriggerType.GLOBAL_SCAN -> WorkflowTriggerType.GLOBAL_SCAN
                                TriggerType.TOUR_LOADED -> WorkflowTriggerType.TOUR_LOADED
                                TriggerType.INTENT_RECEIVED -> WorkflowTriggerType.INTENT_RECEIVED
                                TriggerType.OTHER -> throw IllegalArgumentException("Unknown trigger type")
                            }
                        )
                    },
                    actions = rule.actions.mapNotNull { action ->
                        val id = action.id
                        // Each branch yields a DataAction or null, and the enclosing mapNotNull
                        // drops the nulls. For example, a rule with three actions, one of which
                        // has an unmapped state, keeps two actions.
                        when (val requestAction = action.details.action) {
                            is Details.ChangeProperty -> {
                                // Only one property is used per action. The elvis chain tries
                                // cols, background, stacking, canAudioTotal, canAudioStart, title
                                // and body in that order, so a change that sets both title and
                                // body becomes a Title action only.
                                val property = requestAction.change.property
                                // Computed once and reused by the cols and background branches.
                                // The canAudio branches compute the same value again inline.
                                val scoped = ElementMapper.isScopedTarget(requestAction.target)
                                property.cols?.let { value ->
                                    DataAction.SetProperty.Cols(id, requestAction.target, requestAction.target, scoped, value)
                                } ?: property.background?.let { value ->
                                    DataAction.SetProperty.Background(id, requestAction.target, requestAction.target, scoped, value)
                                } ?: property.stacking?.let { value ->
                                    DataAction.SetProperty.Stacking(
                                        id, requestAction.target, requestAction.target, false, value.toStackingStrategy()
                                    )
                                } ?: property.canAudioTotal?.let { value ->
                                    DataAction.SetProperty.CanAudioTotal(
                                        id, requestAction.target, requestAction.target,
                                        ElementMapper.isScopedTarget(requestAction.target), value
                                    )
                                } ?: property.canAudioStart?.let { value ->
                                    DataAction.SetProperty.CanAudioStart(
                                        id, requestAction.target, requestAction.target,
                                        ElementMapper.isScopedTarget(requestAction.target), value
                                    )
                                } ?: property.title?.let { value ->
                                    DataAction.SetProperty.Title(id, requestAction.target, requestAction.target, false, value)
                                } ?: property.body?.let { value ->
                                    DataAction.SetProperty.Body(id, requestAction.target, requestAction.target, false, value)
                                } ?: run {
                                    // Reached only when none of the seven properties is set. The
                                    // action is logged and then dropped by mapNotNull.
                                    Logger.log(LogLevel.INFO, null, null, "Unknown property type: $property")
                                    null
                                }
                            }

                            is Details.ChangeState -> {
                                // Every state branch below gets the same scoped flag, target and
                                // the state's value. Only the DataAction.SetState subclass differs
                                // between them.
                                val scoped = ElementMapper.isScopedTarget(requestAction.target)
                                // Change subtypes without a branch here fall through to else,
                                // where they are logged and dropped.
                                when (val state = requestAction.change.state) {
                                    is Change.Visibility -> DataAction.SetState.Visibility(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Enabled -> DataAction.SetState.Enabled(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Selected -> DataAction.SetState.Selected(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Checked -> DataAction.SetState.Checked(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Expanded -> DataAction.SetState.Expanded(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Focused -> DataAction.SetState.Focused(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Loading -> DataAction.SetState.Loading(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Failed -> DataAction.SetState.Failed(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Completed -> DataAction.SetState.Completed(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Progress -> DataAction.SetState.Progress(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Highlighted -> DataAction.SetState.Highlighted(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    is Change.Locked -> DataAction.SetState.Locked(
                                        id, requestAction.target, requestAction.target, scoped, state.value
                                    )
                                    else -> {
                                        Logger.log(LogLevel.INFO, null, null, "Unknown state type: $state")
                                        null
                                    }
                                }
                            }

                            is Details.RemoveElement -> {
                                // Removal needs only the target and scope, because there is no
                                // payload to carry.
                                val scoped = ElementMapper.isScopedTarget(requestAction.target)
                                DataAction.RemoveElement(id, requestAction.target, requestAction.target, scoped)
                            }

                            is Details.ToggleElement -> {
                                // The enabled flag from the request is passed through unchanged as
                                // the toggle's value.
                                val scoped = ElementMapper.isScopedTarget(requestAction.target)
                                DataAction.ToggleElement(
                                    id, requestAction.target, requestAction.target, scoped, requestAction.enabled
                                )
                            }

                            is Details.Publish -> {
                                // An unknown publish type falls back to NOTIFICATION, so only an
                                // explicit DIALOG produces a dialog.
                                val publishTarget = when (requestAction.type) {
                                    PublishType.DIALOG -> PublishTarget.DIALOG
                                    PublishType.NOTIFICATION, PublishType.UNKNOWN__ -> PublishTarget.NOTIFICATION
                                }
                                // A publish has no element target, so it is built with a null
                                // target, an empty selector and scoped set to false. Title, body
                                // and payload are passed through.
                                DataAction.Publish(
                                    id, null, "", false, publishTarget,
                                    requestAction.title, requestAction.body, requestAction.payload
                                )
                            }

                            else -> {
                                // Action kinds outside the five handled above are logged at INFO
                                // and removed from the rule's action list.
                                Logger.log(LogLevel.INFO, null, null, "Unknown action type: $requestAction")
                                null
                            }
                        }
                    }
                )
            }
            // associate keeps the last value when the same key appears more than once. For
            // example, options [a→1, a→2] become {a=2}.
            it.options = element.options.associate { remoteOption ->
                remoteOption.key to remoteOption.value
            }
            // A missing onEndSend list becomes an empty list, so readers never see null. An
            // unknown tag is kept as UNKNOWN instead of being dropped.
            it.onEndSend = element.onEndSend?.map { tag ->
                when (tag) {
                    DataTag.COMPLETE_TASK -> DataElementSystemStateTag.COMPLETE_TASK
                    DataTag.UNKNOWN__ -> DataElementSystemStateTag.UNKNOWN
                }
            } ?: emptyList()
        }
    }

    // Optional workflow fields are normalised here: a null tagLine becomes an empty string, and
    // null supportedLanguages becomes an empty list. In each translation, duplicate keys resolve
    // to the last value, the same as the element options above.
    return DataWorkflow(
        name = rule.name,
        version = rule.version,
        canSelfStart = rule.canSelfStart,
        canSelfStartByMe = rule.canSelfStartByMe,
        outdated = rule.outdated,
        lastUsed = rule.lastUsed,
        title = rule.title,
        tagLine = rule.tagLine ?: "",
        supportedLanguages = rule.supportedLanguages ?: emptyList(),
        translations = rule.translations.map { node ->
            DataTranslation(
                language = node.language,
                translations = node.translations.associate { pair -> pair.key to pair.value }
            )
        },
        theme = au.j_2.a.a(),
        elements = elements
    )
}
