/*
 * Describes an icon by a name that is resolved at runtime, with a type tag and a visibility flag,
 * and serializes it through a hand-written kotlinx serializer. The serializer writes and reads the
 * three fields as element indices 0 to 2 in declaration order. It reuses the companion's lazily
 * built DataIconType serializer. findIcon turns the stored name into a DataElementIcon by
 * resolving placeholders first and then matching keys. The secondary constructor builds an
 * instance straight from a known DataElementIcon.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.elements3

import app.content.PlaceholderResolver
import app.intern.StringInterner
import app.resolvable.ResolvableBoolean
import app.resolvable.ResolvableBooleanSerializer
import app.rules.ChatItem
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.KSerializer

@Serializable(with = DataIcon.DataIconSerializer::class)
data class DataIcon(
    val name: String,
    val type: DataIconType,
    val isVisible: ResolvableBoolean
) {
    /**
     * Wraps a fixed icon: the key is interned so equal keys can share one String instance, and the
     * result is visible by default.
     */
    constructor(icon: DataElementIcon) : this(
        name = StringInterner.intern(icon.key),
        type = DataIconType.GARTELIX,
        isVisible = ResolvableBoolean.DefaultTrue
    )

    /**
     * The name may hold placeholders, so it is resolved against the node and chat item before
     * lookup; returns null when no DataElementIcon key equals the resolved text.
     */
    suspend fun findIcon(resolver: PlaceholderResolver, node: TreeNode, item: ChatItem): DataElementIcon? {
        val resolved = resolver.resolveText(name, node, item)
        return DataElementIcon.entries.find { it.key == resolved }
    }

    companion object {
        /**
         * PUBLICATION mode lets racing threads each build the serializer, but all of them then
         * read the first value that was stored.
         */
        internal val typeSerializer: KSerializer<DataIconType> by lazy(LazyThreadSafetyMode.PUBLICATION) {
            DataIconType.serializer()
        }

    }

@OptIn(InternalSerializationApi::class)
object DataIconSerializer : GeneratedSerializer<DataIcon> {
    /**
     * The order of the addElement calls fixes indices 0, 1 and 2 used by serialize and
     * deserialize; false marks each element as not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("DataIcon", this, 3).apply {
        addElement("name", false)
        addElement("type", false)
        addElement("isVisible", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        DataIcon.typeSerializer,
        ResolvableBoolean.serializer()
    )

    override fun serialize(encoder: Encoder, value: DataIcon) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        composite.encodeStringElement(desc, 0, value.name)
        composite.encodeSerializableElement(desc, 1, DataIcon.typeSerializer, value.type)
        composite.encodeSerializableElement(desc, 2, ResolvableBoolean.serializer(), value.isVisible)
        composite.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): DataIcon {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        // Bitmask of the fields decoded so far: 1 for name, 2 for type, 4 for isVisible.
        var seen = 0
        var name: String? = null
        var type: DataIconType? = null
        var isVisible: ResolvableBoolean? = null

        while (true) {
            when (val index = composite.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    name = composite.decodeStringElement(desc, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The previous value is passed in, so a repeated element is decoded with the
                    // earlier one as its starting value.
                    type = composite.decodeSerializableElement(desc, 1, DataIcon.typeSerializer, type)
                    seen = seen or 2
                }
                2 -> {
                    isVisible = composite.decodeSerializableElement(desc, 2, ResolvableBoolean.serializer(), isVisible)
                    seen = seen or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        // all three fields are required
        if (seen and 7 != 7) {
            // For example, input without type leaves seen at 5, and 5 and 7 gives 5, so this
            // throws and names the missing field.
            throwMissingFieldException(seen, 7, desc)
        }
        // The non-null assertions hold because the mask check has confirmed that every field was
        // set.
        return DataIcon(name!!, type!!, isVisible!!)
    }
}
}
