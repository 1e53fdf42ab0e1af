package app.graphql.fragment

import app.input2.ContactType
import app.input2.ContentType
import app.graphql.adapter.ReferencableIntAdapter
import app.resolvable.ResolvableInteger
import app.ui.model.LinkGroup
import app.ui.model.PairItem
import app.ui.model.TitledCaption
import app.ui.model.ToggleRow
import app.ui.model.Caption
import app.ui.model.CardItem
import app.ui.model.ChoiceSection
import app.ui.model.HeaderRow
import app.ui.model.KeyedItem
import app.ui.model.ListRow
import app.ui.model.TextRow
import app.input2.ElementType
import app.graphql.type.BarcodeOperator
import app.graphql.type.OverwriteMode
import app.rules.RuleQuery
import app.ui.model.IconRow
import app.input2.InputFieldType
import app.elements3.DataIconType
import app.input2.Theme
import app.resolvable.ResolvableBoolean
import app.graphql.adapter.ReferenceableBoolAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.MapJsonReader

/**
 * Lists of small objects some RuleQuery elements carry, read from the answer for RuleQuery's
 * response adapter; each item is the app.ui.model view its mapper reads.
 */
object ElementParts {
    /** A contact element's contacts (ContactMapper reads them as PairItem: kind, name, value). */
    @JvmStatic
    fun contacts(reader: JsonReader): List<PairItem> = objects(reader).map { json ->
        Contact(
            ContactType.entries.firstOrNull { it.name == json["type"] } ?: ContactType.UNKNOWN__,
            json["name"] as String,
            json["value"] as String,
        )
    }

    /** A progress element's items (ChartMapper reads them as LinkGroup: title and three counts). */
    @JvmStatic
    fun progressItems(reader: JsonReader, adapters: CustomScalarAdapters): List<LinkGroup> = objects(reader).map { json ->
        fun count(name: String): ResolvableInteger? =
            json[name]?.let { ReferencableIntAdapter.instance.fromJson(MapJsonReader(it.toString()), adapters) as ResolvableInteger }
        ProgressCounts(json["title"] as String, count("first"), count("second"), count("third"))
    }

    /** An external-input element's options (OptionsMapper reads them as TitledCaption: title and text). */
    @JvmStatic
    fun captions(reader: JsonReader): List<TitledCaption> = objects(reader).map { json ->
        TitleText(json["title"] as String, json["text"] as String)
    }

    /** A choice element's items (ItemListMapper reads them as ToggleRow). */
    @JvmStatic
    fun toggles(reader: JsonReader, adapters: CustomScalarAdapters): List<ToggleRow> = objects(reader).map { json ->
        fun flag(name: String): ResolvableBoolean? =
            json[name]?.let { ReferenceableBoolAdapter.instance.fromJson(MapJsonReader(it.toString()), adapters) as ResolvableBoolean }
        Toggle(
            json["key"] as String,
            json["name"] as String,
            flag("enabled"),
            flag("selected"),
            flag("value"),
            flag("visible"),
            (json["theme"] as? String)?.let { raw -> Theme.entries.firstOrNull { it.value == raw } ?: Theme.UNKNOWN__ },
        )
    }

    /** Input fields of a swap-body question and of its damage options (ContentMapper reads them as IconRow). */
    @JvmStatic
    fun iconRows(reader: JsonReader, adapters: CustomScalarAdapters): ArrayList<IconRow> = objects(reader).mapTo(ArrayList()) { json ->
        InputField(
            json["key"] as String,
            json["title"] as String,
            json["hint"] as? String,
            (json["type"] as? String)?.let { raw -> InputFieldType.entries.firstOrNull { it.name == raw } } ?: InputFieldType.UNKNOWN__,
            (json["icon"] as? Map<*, *>)?.let { iconItem(it, adapters) },
        )
    }

    /** One icon (name, source kind, enabled flag), as IconRow.IconItem. */
    @JvmStatic
    fun icon(reader: JsonReader, adapters: CustomScalarAdapters): IconRow.IconItem? =
        (NullableAnyAdapter.fromJson(reader, CustomScalarAdapters.Empty) as? Map<*, *>)?.let { iconItem(it, adapters) }

    private fun iconItem(json: Map<*, *>, adapters: CustomScalarAdapters): IconRow.IconItem = Icon(
        json["name"] as String,
        DataIconType.valueOf(json["source"] as String),
        json["enabled"]?.let { ReferenceableBoolAdapter.instance.fromJson(MapJsonReader(it.toString()), adapters) as ResolvableBoolean },
    )

    /** A row's status kind (SUCCESS, ERROR); one this app does not know is UNKNOWN__. */
    @JvmStatic
    fun elementType(reader: JsonReader): ElementType = reader.nextString().let(::elementType)

    private fun elementType(raw: Any?): ElementType = ElementType.entries.firstOrNull { it.name == raw } ?: ElementType.UNKNOWN__

    /** An address block's contacts (name and value). */
    @JvmStatic
    fun namedValues(reader: JsonReader): List<ListRow.NamedValue> = objects(reader).map { json ->
        NamedValue(json["name"] as String, json["value"] as String)
    }

    // The cargo element's lists (DocumentMapper reads each item as its app.ui.model view).

    @JvmStatic
    fun cargoHeaders(reader: JsonReader, adapters: CustomScalarAdapters): List<TextRow> = objects(reader).map { json ->
        Header(json["key"] as String, json["title"] as String, json["value"] as? String,
            (json["icon"] as? String)?.let { RuleQuery.Data.Rule.ActionItem.Entity.Icon(it) })
    }

    @JvmStatic
    fun additionalHandlingUnits(reader: JsonReader, adapters: CustomScalarAdapters): List<HeaderRow> = objects(reader).map { json ->
        HandlingUnit(json["title"] as String, int(json["amount"], adapters),
            (json["icon"] as? String)?.let { RuleQuery.Data.Rule.ActionItem.AdditionalHandlingUnit.Icon(it) })
    }

    @JvmStatic
    fun cargoInstructions(reader: JsonReader, adapters: CustomScalarAdapters): List<Caption> = objects(reader).map { json ->
        Instruction(json["content"] as String)
    }

    @JvmStatic
    fun consignmentStates(reader: JsonReader, adapters: CustomScalarAdapters): List<ChoiceSection> = objects(reader).map { json ->
        ConsignmentState(
            json["title"] as String,
            json["code"] as String,
            elementType(json["elementType"]),
            json["visible"] as? Boolean ?: true,
            (json["conditions"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().map {
                Condition(BarcodeOperator.safeValueOf(it["operator"] as String), it["statusCode"] as String)
            },
            (json["tags"] as? List<*>).orEmpty().map { it as String },
        )
    }

    @JvmStatic
    fun consignmentOverwriteStates(reader: JsonReader, adapters: CustomScalarAdapters): List<CardItem> = objects(reader).map { json ->
        OverwriteState(
            json["code"] as String,
            json["groupKey"] as? String,
            elementType(json["elementType"]),
            json["title"] as String,
            json["visible"]?.let { ReferenceableBoolAdapter.instance.fromJson(MapJsonReader(it.toString()), adapters) as ResolvableBoolean },
            OverwriteMode.safeValueOf(json["overwriteStateType"] as String),
            (json["tags"] as? List<*>).orEmpty().map { it as String },
        )
    }

    @JvmStatic
    fun overwriteStateGroups(reader: JsonReader, adapters: CustomScalarAdapters): List<KeyedItem> = objects(reader).map { json ->
        OverwriteGroup(json["key"] as String, json["title"] as String, json["parentKey"] as? String)
    }

    private fun int(value: Any?, adapters: CustomScalarAdapters): ResolvableInteger? =
        value?.let { ReferencableIntAdapter.instance.fromJson(MapJsonReader(it.toString()), adapters) as ResolvableInteger }

    /** The content format of an external-input element; one this app does not know is UNKNOWN__. */
    @JvmStatic
    fun contentType(reader: JsonReader): ContentType =
        reader.nextString().let { raw -> ContentType.entries.firstOrNull { it.rawValue == raw } ?: ContentType.UNKNOWN__ }

    private fun objects(reader: JsonReader): List<Map<*, *>> =
        (NullableAnyAdapter.fromJson(reader, CustomScalarAdapters.Empty) as List<*>).filterIsInstance<Map<*, *>>()

    private class ProgressCounts(
        private val title: String,
        private val first: ResolvableInteger?,
        private val second: ResolvableInteger?,
        private val third: ResolvableInteger?,
    ) : LinkGroup {
        override fun getTitle(): String = title
        override fun getFirst(): ResolvableInteger? = first
        override fun getSecond(): ResolvableInteger? = second
        override fun getThird(): ResolvableInteger? = third
    }

    private class Toggle(
        private val key: String,
        private val name: String,
        private val enabled: ResolvableBoolean?,
        private val selected: ResolvableBoolean?,
        private val value: ResolvableBoolean?,
        private val visible: ResolvableBoolean?,
        private val theme: Theme?,
    ) : ToggleRow {
        override fun getKey(): String = key
        override fun getName(): String = name
        override fun getEnabled(): ResolvableBoolean? = enabled
        override fun getSelected(): ResolvableBoolean? = selected
        override fun getValue(): ResolvableBoolean? = value
        override fun getVisible(): ResolvableBoolean? = visible
        override fun getTheme(): Theme? = theme
    }

    private class NamedValue(private val name: String, private val value: String) : ListRow.NamedValue {
        override fun getName(): String = name
        override fun getValue(): String = value
    }

    private class Header(private val key: String, private val title: String, private val value: String?, private val icon: RuleQuery.Data.Rule.ActionItem.Entity.Icon?) : TextRow {
        override fun getKey(): String = key
        override fun getTitle(): String = title
        override fun getValue(): String? = value
        override fun getIcon(): RuleQuery.Data.Rule.ActionItem.Entity.Icon? = icon
    }

    private class HandlingUnit(private val title: String, private val amount: ResolvableInteger?, private val icon: RuleQuery.Data.Rule.ActionItem.AdditionalHandlingUnit.Icon?) : HeaderRow {
        override fun getTitle(): String = title
        override fun getAmount(): ResolvableInteger? = amount
        override fun getIcon(): RuleQuery.Data.Rule.ActionItem.AdditionalHandlingUnit.Icon? = icon
    }

    private class Instruction(private val content: String) : Caption {
        override fun getText(): String = content
    }

    /** GUESS (as DocumentMapper reads it): code is the key, visible the multiple flag, tags the options. */
    private class ConsignmentState(
        private val title: String,
        private val code: String,
        private val type: ElementType,
        private val visible: Boolean,
        private val conditions: List<ChoiceSection.Choice>,
        private val tags: List<String>,
    ) : ChoiceSection {
        override fun getTitle(): String = title
        override fun getKey(): String = code
        override fun getType(): ElementType = type
        override fun isMultiple(): Boolean = visible
        override fun getChoices(): List<ChoiceSection.Choice> = conditions
        override fun getOptions(): List<String> = tags
    }

    private class Condition(private val operator: BarcodeOperator, private val statusCode: String) : ChoiceSection.Choice {
        override fun getSource(): BarcodeOperator = operator
        override fun getName(): String = statusCode
    }

    /** GUESS (as DocumentMapper reads it): the code is the subtitle and the group key the title text. */
    private class OverwriteState(
        private val code: String,
        private val groupKey: String?,
        private val type: ElementType,
        private val title: String,
        private val visible: ResolvableBoolean?,
        private val overwriteType: OverwriteMode,
        private val tags: List<String>,
    ) : CardItem {
        override fun getSubtitle(): String = code
        override fun getTitleText(): String? = groupKey
        override fun getType(): ElementType = type
        override fun getTitle(): String = title
        override fun getEnabled(): ResolvableBoolean? = visible
        override fun getFinisher(): OverwriteMode = overwriteType
        override fun getTags(): List<String> = tags
    }

    private class OverwriteGroup(private val key: String, private val title: String, private val parentKey: String?) : KeyedItem {
        override fun getKey(): String = key
        override fun getTitle(): String = title
        override fun getName(): String? = parentKey
    }

    private class InputField(
        private val key: String,
        private val title: String,
        private val hint: String?,
        private val type: InputFieldType,
        private val icon: IconRow.IconItem?,
    ) : IconRow {
        override fun getKey(): String = key
        override fun getTitle(): String = title
        override fun getHint(): String? = hint
        override fun getType(): InputFieldType = type
        override fun getIcon(): IconRow.IconItem? = icon
    }

    private class Icon(private val name: String, private val source: DataIconType, private val enabled: ResolvableBoolean?) : IconRow.IconItem {
        override fun getName(): String = name
        override fun getSource(): DataIconType = source
        override fun getEnabled(): ResolvableBoolean? = enabled
    }

    private class TitleText(private val title: String, private val text: String) : TitledCaption {
        override fun getTitle(): String = title
        override fun getText(): String = text
    }

    private class Contact(private val type: ContactType, private val name: String, private val value: String) : PairItem {
        override fun getType(): ContactType = type
        override fun getName(): String = name
        override fun getValue(): String = value
    }
}
