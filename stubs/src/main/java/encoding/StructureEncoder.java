package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeEncoder under a renamed alias whose members
 * were renamed too; each hands on to the real one. Implemented by fv.CompositeEncoderAdapter.
 */
public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** encodeStringElement */
    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void writeNullableValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    default boolean shouldWriteDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    /** endStructure */
    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
