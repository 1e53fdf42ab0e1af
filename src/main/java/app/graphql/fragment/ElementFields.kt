package app.graphql.fragment

import app.elements3.DataIconType
import app.elements3.DataSiwdTheme
import app.graphql.type.DataTag
import app.graphql.type.ElementFabType
import app.graphql.type.NodeType
import app.graphql.type.PublishType
import app.graphql.type.SectionType
import app.graphql.type.TriggerType
import app.input2.Theme
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableInteger
import app.ui.model.ScreenSection
import app.ui.model.ScreenSection.Rule.Action.ActionProperties.SetStatePropertiesBase.TargetStateBase as Payloads
import data.workflows.elements.DataWorkflowIcon
import kotlin.time.Instant

/**
 * The fields every workflow element of a RuleQuery answer carries (the element fragment), under the
 * names the workflow fetch (WorkflowFetchCoroutine) reads them by. It is the fragment the first
 * commit's Java side knows as app.ui.model.ScreenSection (which the mappers' ReferenceResolver takes):
 * each ScreenSection getter answers from the fetch-side field it pairs with. The element classes of
 * RuleQuery.Data.Rule carry id, parent, title and body themselves and the rest through
 * ElementFieldsBase. Each fetch-side type is the type of the WorkflowElement field the fetch writes it
 * to (WorkflowElementFetchNames.kt).
 */
interface ElementFields : ScreenSection {
    val parent: String?
    val body: String?
    val type: NodeType
    val stacking: Boolean?
    val buttons: List<Icon>
    val cols: ResolvableBoolean?
    val background: DataSiwdTheme?
    val fabLabel: String?
    val fabContent: String?
    val fabType: ElementFabType
    val fabIcon: String?
    val canAudioStart: ResolvableBoolean?
    val canAudioEnd: ResolvableBoolean?
    val canAudioTotal: ResolvableBoolean?
    val anchorId: ResolvableBoolean?
    val rawAnchorId: ResolvableBoolean?
    val anchorSelector: ResolvableBoolean?
    val anchorJpath: ResolvableBoolean?
    val surveyTopic: String?
    val screenSection: SectionType
    val repeat: Repeat?
    val options: List<Option>
    val onEndSend: List<DataTag>?

    override fun getIcon(): Icon?
    override fun getRules(): List<Rule>

    // ScreenSection, paired by type and by the real names the getters keep (isEnabled, isVisible,
    // isRevokeable, isStackable; see WorkflowElementFetchNames.kt).
    override fun getKey(): String? = parent
    override fun getDescription(): String? = body
    override fun getUiType(): NodeType = type
    override fun getTheme(): Theme? = background?.let { theme -> Theme.entries.firstOrNull { it.name == theme.name } }
    override fun getFooters(): List<ScreenSection.ScreenFooter> = buttons
    override fun getFabAction(): ElementFabType = fabType
    override fun getStackingStrategy(): SectionType = screenSection
    override fun getEntries(): List<ScreenSection.KeyValue> = options
    override fun getRuleSetting(): ScreenSection.RuleSetting? = repeat
    override fun getDataSources(): List<DataTag> = onEndSend.orEmpty()
    override fun isEnabled(): ResolvableBoolean? = canAudioStart
    override fun isVisible(): ResolvableBoolean? = cols
    override fun isRevokeable(): ResolvableBoolean? = anchorId
    override fun isStackable(): ResolvableBoolean? = stacking?.let { ResolvableBoolean(null, it) }

    // GUESS: the remaining flags and strings in the order of both lists.
    override fun isRequired(): ResolvableBoolean? = canAudioTotal
    override fun isSelectable(): ResolvableBoolean? = canAudioEnd
    override fun isCollapsible(): ResolvableBoolean? = rawAnchorId
    override fun isExpanded(): ResolvableBoolean? = anchorSelector
    override fun isDismissable(): ResolvableBoolean? = anchorJpath
    override fun getSubtitle(): String? = fabLabel
    override fun getHelpText(): String? = fabContent
    override fun getStyle(): String? = fabIcon
    override fun getCaption(): String? = surveyTopic

    /** An icon of the element (its own or one of its buttons): name, kind and visibility. */
    class Icon(private val name: String, val type: DataIconType, val visible: ResolvableBoolean) :
        ScreenSection.ScreenLink, ScreenSection.ScreenFooter {
        override fun getName(): String = name
        override fun getSource(): DataIconType = type
        override fun getEnabled(): ResolvableBoolean = visible
    }

    /** The element's repeat: the list it repeats over (path), the item key and the item template. */
    class Repeat(val path: String, private val key: String, val template: String) : ScreenSection.RuleSetting {
        override fun getKey(): String = key
        override fun getDescription(): String = path
        override fun getText(): String = template
    }

    /** One key/value option of the element. */
    class Option(private val key: String, private val value: String) : ScreenSection.KeyValue {
        override fun getKey(): String = key
        override fun getValue(): String = value
    }

    /** A rule of the element: when its triggers fire and its condition holds, its actions run. */
    class Rule(
        private val id: String,
        private val name: String,
        val method: String,
        val condition: ResolvableBoolean,
        private val triggers: List<Trigger>,
        private val actions: List<Action>,
    ) : ScreenSection.Rule {
        override fun getId(): String = id
        override fun getName(): String = name
        override fun getTriggers(): List<Trigger> = triggers
        override fun getActions(): List<Action> = actions
        override fun getVisibleWhen(): ResolvableBoolean = condition
        /** GUESS: the rule's one other string. */
        override fun getTarget(): String = method

        class Trigger(private val id: String, val selector: String?, private val type: TriggerType) : ScreenSection.Rule.Trigger {
            override fun getId(): String = id
            override fun getType(): TriggerType = type
            override fun getSource(): String? = selector
        }

        class Action(private val id: String, val details: Details) : ScreenSection.Rule.Action {
            override fun getId(): String = id
            override fun getProperties(): Details = details

            /** What the action does: one of the kinds below, or null for a kind this app does not know. */
            class Details(val action: Kind?) : ScreenSection.Rule.Action.ActionProperties {
                override fun getBase(): Kind? = action

                interface Kind : ScreenSection.Rule.Action.ActionProperties.ActionBase

                /** Sets one property of the target; the first non-null value of property is the one set. */
                class ChangeProperty(private val target: String, val change: PropertyChange) :
                    Kind, ScreenSection.Rule.Action.ActionProperties.SetPropertyPropertiesBase {
                    override fun getTarget(): String = target
                    override fun getTargetProperty(): PropertyChange = change

                    class PropertyChange(val property: Property) :
                        ScreenSection.Rule.Action.ActionProperties.SetPropertyPropertiesBase.TargetPropertyBase {
                        override fun getBase(): Property = property
                    }

                    class Property(
                        val cols: ResolvableBoolean?,
                        val background: DataSiwdTheme?,
                        val stacking: Boolean?,
                        val canAudioTotal: ResolvableBoolean?,
                        val canAudioStart: ResolvableBoolean?,
                        private val title: String?,
                        val body: String?,
                    ) : ScreenSection.Rule.Action.ActionProperties.SetPropertyPropertiesBase.TargetPropertyBase.BaseElement {
                        override fun isVisible(): ResolvableBoolean? = cols
                        override fun isEnabled(): ResolvableBoolean? = canAudioStart
                        override fun getTheme(): Theme? = background?.let { theme -> Theme.entries.firstOrNull { it.name == theme.name } }
                        override fun isStackable(): ResolvableBoolean? = stacking?.let { ResolvableBoolean(null, it) }
                        override fun getTitle(): String? = title
                        /** GUESS: the two left, in order. */
                        override fun isRevokeable(): ResolvableBoolean? = canAudioTotal
                        override fun getIconName(): String? = body
                    }
                }

                /** Sets the target's state of one element kind, done at value. */
                class ChangeState(private val target: String, val change: StateChange) :
                    Kind, ScreenSection.Rule.Action.ActionProperties.SetStatePropertiesBase {
                    override fun getTarget(): String = target
                    override fun getTargetState(): StateChange = change

                    class StateChange(val state: Change) :
                        ScreenSection.Rule.Action.ActionProperties.SetStatePropertiesBase.TargetStateBase {
                        override fun getPayload(): Change = state
                    }

                    /** GUESS: the twelve kinds in order against the twelve state payloads (as DataAction.SetState). */
                    sealed class Change(val value: Instant) :
                        ScreenSection.Rule.Action.ActionProperties.SetStatePropertiesBase.TargetStateBase.StatePayloadBase {
                        class Visibility(value: Instant) : Change(value), Payloads.BarcodeStateBase { override fun getTimestamp() = value }
                        class Enabled(value: Instant) : Change(value), Payloads.CameraStateBase { override fun getTimestamp() = value }
                        class Selected(value: Instant) : Change(value), Payloads.RenleLinStateBase { override fun getTimestamp() = value }
                        class Checked(value: Instant) : Change(value), Payloads.ChoiceStateBase { override fun getTimestamp() = value }
                        class Expanded(value: Instant) : Change(value), Payloads.ContactStateBase { override fun getTimestamp() = value }
                        class Focused(value: Instant) : Change(value), Payloads.ExternalJsonInputStateBase { override fun getTimestamp() = value }
                        class Loading(value: Instant) : Change(value), Payloads.SymeTiaStateBase { override fun getTimestamp() = value }
                        class Failed(value: Instant) : Change(value), Payloads.NodeStateBase { override fun getTimestamp() = value }
                        class Completed(value: Instant) : Change(value), Payloads.SignatureStateBase { override fun getTimestamp() = value }
                        class Progress(value: Instant) : Change(value), Payloads.StateStateBase { override fun getTimestamp() = value }
                        class Highlighted(value: Instant) : Change(value), Payloads.TallaToStateBase { override fun getTimestamp() = value }
                        class Locked(value: Instant) : Change(value), Payloads.InputStateBase { override fun getTimestamp() = value }
                    }
                }

                class RemoveElement(private val target: String) :
                    Kind, ScreenSection.Rule.Action.ActionProperties.ResetStatePropertiesBase {
                    override fun getTarget(): String = target
                }

                class ToggleElement(private val target: String, val enabled: Boolean) :
                    Kind, ScreenSection.Rule.Action.ActionProperties.NavigatePropertiesBase {
                    override fun getTarget(): String = target
                    override fun isEnabled(): Boolean = enabled
                }

                class Publish(private val type: PublishType, private val title: String, val body: String?, val payload: ResolvableInteger?) :
                    Kind, ScreenSection.Rule.Action.ActionProperties.NotificationPropertiesBase {
                    override fun getType(): PublishType = type
                    override fun getTitle(): String = title
                    override fun getMessage(): String? = body
                    override fun getDuration(): ResolvableInteger? = payload
                }
            }
        }
    }
}

/** The icon as the workflow model keeps it. */
fun ElementFields.Icon.toDataWorkflowIcon(): DataWorkflowIcon = DataWorkflowIcon(name, type, visible)
