package listing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element type of a serializable list (MultiselectStringLoader builds the list serializer over
 * ListEntry.Serializer; the class that holds such a list is not in the code, and nothing builds or
 * reads an entry). Not identified: its fields are unknown, so it has none and is written as an empty
 * structure.
 */
public final class ListEntry {

    public static final class Serializer implements KSerializer<ListEntry> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.buildClassSerialDescriptor("listing.ListEntry", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ListEntry value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public ListEntry deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int index = composite.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new UnknownFieldException(index);
            }
            composite.endStructure(descriptor);
            return new ListEntry();
        }
    }
}
