package app.graphql.fragment

import app.elements3.DataIconType
import app.elements3.DataSiwdTheme
import app.graphql.adapter.HeroTypeAdapter
import app.graphql.adapter.ReferencableIntAdapter
import app.graphql.adapter.ReferenceableBoolAdapter
import app.graphql.fragment.ElementFields.Rule.Action.Details
import app.graphql.fragment.ElementFields.Rule.Action.Details.ChangeState.Change
import app.graphql.type.DataTag
import app.graphql.type.ElementFabType
import app.graphql.type.NodeType
import app.graphql.type.PublishType
import app.graphql.type.SectionType
import app.graphql.type.TriggerType
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableInteger
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.MapJsonReader
import kotlin.time.Instant

/**
 * The fragment fields of one RuleQuery element (every element class of RuleQuery.Data.Rule extends
 * it; their own constructors take id, parent, title, body and their type's fields). The response
 * adapter reads the element's JSON object once into a map, hands it to the element's own reader and
 * then to readFields, which takes the fragment's fields from it by their names.
 */
abstract class ElementFieldsBase : ElementFields {
    final override var type: NodeType = NodeType.UNKNOWN__
        private set
    private var icon: ElementFields.Icon? = null
    final override var stacking: Boolean? = null
        private set
    final override var buttons: List<ElementFields.Icon> = emptyList()
        private set
    final override var cols: ResolvableBoolean? = null
        private set
    final override var background: DataSiwdTheme? = null
        private set
    final override var fabLabel: String? = null
        private set
    final override var fabContent: String? = null
        private set
    final override var fabType: ElementFabType = ElementFabType.BUILT_IN_DETAIL
        private set
    final override var fabIcon: String? = null
        private set
    final override var canAudioStart: ResolvableBoolean? = null
        private set
    final override var canAudioEnd: ResolvableBoolean? = null
        private set
    final override var canAudioTotal: ResolvableBoolean? = null
        private set
    final override var anchorId: ResolvableBoolean? = null
        private set
    final override var rawAnchorId: ResolvableBoolean? = null
        private set
    final override var anchorSelector: ResolvableBoolean? = null
        private set
    final override var anchorJpath: ResolvableBoolean? = null
        private set
    final override var surveyTopic: String? = null
        private set
    final override var screenSection: SectionType = SectionType.NONE
        private set
    final override var repeat: ElementFields.Repeat? = null
        private set
    private var rules: List<ElementFields.Rule> = emptyList()
    final override var options: List<ElementFields.Option> = emptyList()
        private set
    final override var onEndSend: List<DataTag>? = null
        private set

    final override fun getIcon(): ElementFields.Icon? = icon
    final override fun getRules(): List<ElementFields.Rule> = rules

    /**
     * Takes the fragment's fields from the element's JSON object; type, fabType and screenSection are required (a
     * fabType or screenSection this app does not know keeps the field's default).
     */
    fun readFields(json: Map<String, Any?>, adapters: CustomScalarAdapters) {
        val reader = FieldReader(adapters)
        type = json.enumValue("type", NodeType.UNKNOWN__)
        icon = (json["icon"] as? Map<*, *>)?.let(reader::icon)
        stacking = json["stacking"] as? Boolean
        buttons = json.objects("buttons").map(reader::icon)
        cols = reader.bool(json["cols"])
        background = (json["background"] as? String)?.let { name -> DataSiwdTheme.entries.firstOrNull { it.name == name } }
        fabLabel = json["fabLabel"] as? String
        fabContent = json["fabContent"] as? String
        fabType = json.required("fabType").let { name -> ElementFabType.entries.firstOrNull { it.name == name } ?: ElementFabType.BUILT_IN_DETAIL }
        fabIcon = json["fabIcon"] as? String
        canAudioStart = reader.bool(json["canAudioStart"])
        canAudioEnd = reader.bool(json["canAudioEnd"])
        canAudioTotal = reader.bool(json["canAudioTotal"])
        anchorId = reader.bool(json["anchorId"])
        rawAnchorId = reader.bool(json["rawAnchorId"])
        anchorSelector = reader.bool(json["anchorSelector"])
        anchorJpath = reader.bool(json["anchorJpath"])
        surveyTopic = json["surveyTopic"] as? String
        screenSection = json.required("screenSection").let { name -> SectionType.entries.firstOrNull { it.name == name } ?: SectionType.NONE }
        repeat = (json["repeat"] as? Map<*, *>)?.let { ElementFields.Repeat(it.required("path"), it.required("key"), it.required("template")) }
        rules = json.objects("rules").map(reader::rule)
        options = json.objects("options").map { ElementFields.Option(it.required("key"), it.required("value")) }
        onEndSend = (json["onEndSend"] as? List<*>)?.map { tag -> DataTag.entries.firstOrNull { it.name == tag } ?: DataTag.UNKNOWN__ }
    }
}

/** Reads the fragment's nested objects; the app's scalar adapters read resolvable values and times. */
private class FieldReader(private val adapters: CustomScalarAdapters) {
    fun bool(value: Any?): ResolvableBoolean? =
        value?.let { ReferenceableBoolAdapter.instance.fromJson(MapJsonReader(it.toString()), adapters) as ResolvableBoolean }

    fun int(value: Any?): ResolvableInteger? =
        value?.let { ReferencableIntAdapter.instance.fromJson(MapJsonReader(it.toString()), adapters) as ResolvableInteger }

    fun instant(value: Any?): Instant = HeroTypeAdapter.read(MapJsonReader(value), adapters)

    fun icon(json: Map<*, *>) = ElementFields.Icon(json.required("name"), DataIconType.valueOf(json.required("type")), bool(json["visible"]) ?: ResolvableBoolean.DefaultTrue)

    fun rule(json: Map<*, *>) = ElementFields.Rule(
        json.required("id"),
        json.required("name"),
        json.required("method"),
        bool(json["condition"]) ?: ResolvableBoolean.DefaultTrue,
        json.objects("triggers").map {
            ElementFields.Rule.Trigger(it.required("id"), it["selector"] as? String, it.enumValue("type", TriggerType.OTHER))
        },
        json.objects("actions").map {
            ElementFields.Rule.Action(it.required("id"), Details((((it["details"] as? Map<*, *>)?.get("action")) as? Map<*, *>)?.let(::kind)))
        },
    )

    /** The action's kind by its __typename; a kind this app does not know is null. */
    fun kind(json: Map<*, *>): Details.Kind? = when (json["__typename"]) {
        "ChangeProperty" -> {
            val property = ((json["change"] as Map<*, *>)["property"] as Map<*, *>)
            Details.ChangeProperty(
                json.required("target"),
                Details.ChangeProperty.PropertyChange(
                    Details.ChangeProperty.Property(
                        bool(property["cols"]),
                        (property["background"] as? String)?.let { name -> DataSiwdTheme.entries.firstOrNull { it.name == name } },
                        property["stacking"] as? Boolean,
                        bool(property["canAudioTotal"]),
                        bool(property["canAudioStart"]),
                        property["title"] as? String,
                        property["body"] as? String,
                    ),
                ),
            )
        }
        "ChangeState" -> {
            val state = (json["change"] as Map<*, *>)["state"] as Map<*, *>
            val value = instant(state["value"])
            val change = when (state["__typename"]) {
                "Visibility" -> Change.Visibility(value)
                "Enabled" -> Change.Enabled(value)
                "Selected" -> Change.Selected(value)
                "Checked" -> Change.Checked(value)
                "Expanded" -> Change.Expanded(value)
                "Focused" -> Change.Focused(value)
                "Loading" -> Change.Loading(value)
                "Failed" -> Change.Failed(value)
                "Completed" -> Change.Completed(value)
                "Progress" -> Change.Progress(value)
                "Highlighted" -> Change.Highlighted(value)
                "Locked" -> Change.Locked(value)
                else -> null
            }
            change?.let { Details.ChangeState(json.required("target"), Details.ChangeState.StateChange(it)) }
        }
        "RemoveElement" -> Details.RemoveElement(json.required("target"))
        "ToggleElement" -> Details.ToggleElement(json.required("target"), json["enabled"] as Boolean)
        "Publish" -> Details.Publish(
            json.enumValue("type", PublishType.UNKNOWN__),
            json.required("title"),
            json["body"] as? String,
            int(json["payload"]),
        )
        else -> null
    }
}

private fun Map<*, *>.required(name: String): String = this[name] as? String ?: error("Element field $name is missing")

private fun Map<*, *>.objects(name: String): List<Map<*, *>> = (this[name] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()

private inline fun <reified E : Enum<E>> Map<*, *>.enumValue(name: String, unknown: E): E =
    enumValues<E>().firstOrNull { it.name == this[name] } ?: unknown

/** For RuleQuery's response adapter: an element's JSON object read once, so both its own reader and readFields can take their fields from it. */
object ElementObjects {
    /** The rest of the current object's fields (after its __typename), by name. */
    @JvmStatic
    fun readRest(reader: JsonReader): Map<String, Any?> {
        val fields = LinkedHashMap<String, Any?>()
        while (reader.hasNext()) fields[reader.nextName()] = NullableAnyAdapter.fromJson(reader, CustomScalarAdapters.Empty)
        return fields
    }

    /** A reader over those fields, positioned inside the object as the element readers expect. */
    @JvmStatic
    fun reader(fields: Map<String, Any?>): JsonReader = MapJsonReader(fields).apply { beginObject() }
}
