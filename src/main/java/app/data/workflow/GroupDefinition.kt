package app.data.workflow

import app.elements3.DataIcon
import app.equipment2.ExchangeReasonTypeEnum
import data.workflows.elements.DataRepeat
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
 * One item of a loading-equipment element (EquipmentDefinition.items): the actual and the expected
 * amount, whether an exchange reason is asked for, its icon, title, subtitle and repeat. Stored in
 * the element JSON.
 */
@Serializable(with = GroupDefinition.GroupDefinitionSerializer::class)
class GroupDefinition(
    @JvmField val actual: SymeTiaItemValue,
    @JvmField val exchangeReason: ExchangeReasonTypeEnum,
    @JvmField val expected: SymeTiaItemValue,
    @JvmField val icon: DataIcon?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val repeat: DataRepeat?,
) {
    override fun equals(other: Any?): Boolean = other is GroupDefinition && actual == other.actual &&
        exchangeReason == other.exchangeReason && expected == other.expected && icon == other.icon &&
        title == other.title && subtitle == other.subtitle && repeat == other.repeat

    override fun hashCode(): Int = listOf(actual, exchangeReason, expected, icon, title, subtitle, repeat).hashCode()

    /** The element JSON form: the seven fields by name, the exchange reason type by its name. */
    object GroupDefinitionSerializer : KSerializer<GroupDefinition> {
        @Suppress("UNCHECKED_CAST")
        private val valueSerializer = SymeTiaItemValue.SymeTiaItemValueSerializer.INSTANCE as KSerializer<SymeTiaItemValue>
        private val repeatSerializer: KSerializer<DataRepeat> = DataRepeat.Companion.serializer()

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("GroupDefinition") {
            element("actual", valueSerializer.descriptor)
            element("exchangeReason", String.serializer().descriptor)
            element("expected", valueSerializer.descriptor)
            element("icon", DataIcon.serializer().nullable.descriptor, isOptional = true)
            element("title", String.serializer().descriptor)
            element("subtitle", String.serializer().nullable.descriptor, isOptional = true)
            element("repeat", repeatSerializer.nullable.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: GroupDefinition) {
            val out = encoder.beginStructure(descriptor)
            out.encodeSerializableElement(descriptor, 0, valueSerializer, value.actual)
            out.encodeStringElement(descriptor, 1, value.exchangeReason.name)
            out.encodeSerializableElement(descriptor, 2, valueSerializer, value.expected)
            out.encodeNullableSerializableElement(descriptor, 3, DataIcon.serializer(), value.icon)
            out.encodeStringElement(descriptor, 4, value.title)
            out.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.subtitle)
            out.encodeNullableSerializableElement(descriptor, 6, repeatSerializer, value.repeat)
            out.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): GroupDefinition {
            val input = decoder.beginStructure(descriptor)
            var actual: SymeTiaItemValue? = null
            var exchangeReason: ExchangeReasonTypeEnum? = null
            var expected: SymeTiaItemValue? = null
            var icon: DataIcon? = null
            var title: String? = null
            var subtitle: String? = null
            var repeat: DataRepeat? = null
            while (true) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> actual = input.decodeSerializableElement(descriptor, 0, valueSerializer)
                    1 -> exchangeReason = ExchangeReasonTypeEnum.valueOf(input.decodeStringElement(descriptor, 1))
                    2 -> expected = input.decodeSerializableElement(descriptor, 2, valueSerializer)
                    3 -> icon = input.decodeNullableSerializableElement(descriptor, 3, DataIcon.serializer())
                    4 -> title = input.decodeStringElement(descriptor, 4)
                    5 -> subtitle = input.decodeNullableSerializableElement(descriptor, 5, String.serializer())
                    6 -> repeat = input.decodeNullableSerializableElement(descriptor, 6, repeatSerializer)
                    else -> throw kotlinx.serialization.SerializationException("Unknown field index $index")
                }
            }
            input.endStructure(descriptor)
            if (actual == null || exchangeReason == null || expected == null || title == null) {
                throw kotlinx.serialization.SerializationException("GroupDefinition needs actual, exchangeReason, expected and title")
            }
            return GroupDefinition(actual, exchangeReason, expected, icon, title, subtitle, repeat)
        }
    }
}
