package app.graphql.fragment

import app.input2.ContactType
import app.ui.model.PairItem
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader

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

    private fun objects(reader: JsonReader): List<Map<*, *>> =
        (AnyAdapter.fromJson(reader, CustomScalarAdapters.Empty) as List<*>).filterIsInstance<Map<*, *>>()

    private class Contact(private val type: ContactType, private val name: String, private val value: String) : PairItem {
        override fun getType(): ContactType = type
        override fun getName(): String = name
        override fun getValue(): String = value
    }
}
