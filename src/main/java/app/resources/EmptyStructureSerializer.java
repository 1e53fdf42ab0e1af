package app.resources;

import java.util.function.Supplier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a model class that is not in the code: the suppliers' serializer branches
 * (ListEntry, StoredEntry, WorkflowStep, ListItem, datanode.DataModel) name classes that nothing else
 * builds or reads, so their fields are unknown. Each is written as a structure with no fields under its own
 * serial name.
 */
public class EmptyStructureSerializer<T> implements KSerializer<T> {
    private final SerialDescriptor descriptor;
    private final Supplier<T> factory;

    protected EmptyStructureSerializer(String serialName, Supplier<T> factory) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        this.factory = factory;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return factory.get();
    }
}
