package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a renamed alias whose members
 * were renamed too; each hands on to the real one. Implemented by fv.CompositeDecoderAdapter.
 */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex */
    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    default <T> T readValue(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default <T> T readNullableValue(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
