package app.data.workflow

import app.resolvable.ResolvableBoolean
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One exchange reason of a loading-equipment element (EquipmentDefinition.elements): its key and
 * title, the sub-workflow it starts (badgeText its workflow id, badgeCount its version, badgeVisible
 * whether it is required: EquipmentLoader reads them so), and the value entered for it (none until the user gives one).
 * The mapper fills a new one field by field; it is stored in the element JSON.
 */
@Serializable(with = ElementDefinition.ElementDefinitionSerializer::class)
class ElementDefinition {
    @JvmField var key: String = ""
    @JvmField var title: String = ""
    @JvmField var badgeText: String? = null
    @JvmField var badgeCount: Int? = null
    @JvmField var badgeVisible: ResolvableBoolean = ResolvableBoolean.DefaultFalse
    @JvmField var value: Int? = null

    override fun equals(other: Any?): Boolean = other is ElementDefinition && key == other.key &&
        title == other.title && badgeText == other.badgeText && badgeCount == other.badgeCount &&
        badgeVisible == other.badgeVisible && value == other.value

    override fun hashCode(): Int = listOf(key, title, badgeText, badgeCount, badgeVisible, value).hashCode()

    /** The element JSON form: the six fields by name; key and title are required. */
    object ElementDefinitionSerializer : KSerializer<ElementDefinition> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ElementDefinition") {
            element("key", String.serializer().descriptor)
            element("title", String.serializer().descriptor)
            element("badgeText", String.serializer().nullable.descriptor, isOptional = true)
            element("badgeCount", Int.serializer().nullable.descriptor, isOptional = true)
            element("badgeVisible", ResolvableBoolean.serializer().descriptor, isOptional = true)
            element("value", Int.serializer().nullable.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: ElementDefinition) {
            val out = encoder.beginStructure(descriptor)
            out.encodeStringElement(descriptor, 0, value.key)
            out.encodeStringElement(descriptor, 1, value.title)
            out.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.badgeText)
            out.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.badgeCount)
            out.encodeSerializableElement(descriptor, 4, ResolvableBoolean.serializer(), value.badgeVisible)
            out.encodeNullableSerializableElement(descriptor, 5, Int.serializer(), value.value)
            out.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): ElementDefinition {
            val result = ElementDefinition()
            val input = decoder.beginStructure(descriptor)
            var seen = 0
            while (true) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { result.key = input.decodeStringElement(descriptor, 0); seen = seen or 1 }
                    1 -> { result.title = input.decodeStringElement(descriptor, 1); seen = seen or 2 }
                    2 -> result.badgeText = input.decodeNullableSerializableElement(descriptor, 2, String.serializer())
                    3 -> result.badgeCount = input.decodeNullableSerializableElement(descriptor, 3, Int.serializer())
                    4 -> result.badgeVisible = input.decodeSerializableElement(descriptor, 4, ResolvableBoolean.serializer())
                    5 -> result.value = input.decodeNullableSerializableElement(descriptor, 5, Int.serializer())
                    else -> throw kotlinx.serialization.SerializationException("Unknown field index $index")
                }
            }
            input.endStructure(descriptor)
            if (seen != 3) throw kotlinx.serialization.SerializationException("ElementDefinition needs key and title")
            return result
        }
    }
}
