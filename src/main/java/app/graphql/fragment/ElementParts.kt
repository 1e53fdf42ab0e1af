package app.graphql.fragment

import app.input2.ContactType
import app.input2.ContentType
import app.graphql.adapter.ReferencableIntAdapter
import app.resolvable.ResolvableInteger
import app.ui.model.LinkGroup
import app.ui.model.PairItem
import app.ui.model.TitledCaption
import app.ui.model.ToggleRow
import app.ui.model.IconRow
import app.input2.InputFieldType
import app.elements3.DataIconType
import app.input2.Theme
import app.resolvable.ResolvableBoolean
import app.graphql.adapter.ReferenceableBoolAdapter
import com.apollographql.apollo.api.AnyAdapter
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
        Caption(json["title"] as String, json["text"] as String)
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
        (AnyAdapter.fromJson(reader, CustomScalarAdapters.Empty) as? Map<*, *>)?.let { iconItem(it, adapters) }

    private fun iconItem(json: Map<*, *>, adapters: CustomScalarAdapters): IconRow.IconItem = Icon(
        json["name"] as String,
        DataIconType.valueOf(json["source"] as String),
        json["enabled"]?.let { ReferenceableBoolAdapter.instance.fromJson(MapJsonReader(it.toString()), adapters) as ResolvableBoolean },
    )

    /** The content format of an external-input element; one this app does not know is UNKNOWN__. */
    @JvmStatic
    fun contentType(reader: JsonReader): ContentType =
        reader.nextString().let { raw -> ContentType.entries.firstOrNull { it.rawValue == raw } ?: ContentType.UNKNOWN__ }

    private fun objects(reader: JsonReader): List<Map<*, *>> =
        (AnyAdapter.fromJson(reader, CustomScalarAdapters.Empty) as List<*>).filterIsInstance<Map<*, *>>()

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

    private class Caption(private val title: String, private val text: String) : TitledCaption {
        override fun getTitle(): String = title
        override fun getText(): String = text
    }

    private class Contact(private val type: ContactType, private val name: String, private val value: String) : PairItem {
        override fun getType(): ContactType = type
        override fun getName(): String = name
        override fun getValue(): String = value
    }
}
