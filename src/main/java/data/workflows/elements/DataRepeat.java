/*
 * Holds a repeat definition made of three required strings, iterator, key and path, and converts
 * it to and from kotlinx.serialization formats. The Companion hands out the single
 * DataRepeatSerializer, whose descriptor fixes the order 0 iterator, 1 key, 2 path. Encoding
 * writes the three strings in that order; decoding accepts indexes in any order, records each in a
 * bit mask and passes the mask to the mask-checking constructor, which rejects an object missing
 * any field. Code building values directly uses the three-string constructor, which rejects null.
 */
package data.workflows.elements;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DataRepeat {
    /**
     * Static entry point through which the serialization runtime and callers obtain
     * DataRepeatSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String iterator;
    public final String key;
    public final String path;

    /**
     * Used by deserialize; bit 0 marks iterator, bit 1 key and bit 2 path. With mask 5 (iterator
     * and path only), 5 & 7 is 5, not 7, so a missing-field exception naming the descriptor is
     * thrown before any field is set.
     */
    public DataRepeat(int seenMask, String iterator, String key, String path) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DataRepeat.DataRepeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iterator = iterator;
        this.key = key;
        this.path = path;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only when all three strings are equal, the same fields hashCode combines.
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataRepeat)) {
            return false;
        }
        DataRepeat other = (DataRepeat) object;
        if (!Intrinsics.areEqual(this.iterator, other.iterator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, other.path);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (iterator*31 + key)*31 + path in int arithmetic, which may wrap
        // on overflow; equal objects always give equal values.
        return (this.iterator.hashCode() * 31 + this.key.hashCode()) * 31 + this.path.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as DataRepeat(iterator=i, key=k, path=p).
        StringBuilder stringBuilder = new StringBuilder("DataRepeat(iterator=");
        stringBuilder.append(this.iterator);
        stringBuilder.append(", key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", path=");
        stringBuilder.append(this.path);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Constructor for code; each argument goes through checkNotNullParameter, so a null one throws
     * before any field is assigned.
     */
    public DataRepeat(String iterator, String key, String path) {
        super();
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(path, "path");
        this.iterator = iterator;
        this.key = key;
        this.path = path;
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class DataRepeatSerializer implements GeneratedSerializer {
        public static final DataRepeat.DataRepeatSerializer INSTANCE = new DataRepeat.DataRepeatSerializer();
        private static final SerialDescriptor descriptor;

        static {
            int i = 3;
            // Three elements, each added with isOptional false, so all are required; their indexes
            // must match the ones used in serialize, deserialize and childSerializers.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.DataRepeat", INSTANCE, i);
            serialDescriptor.addElement("iterator", false);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("path", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DataRepeat.DataRepeatSerializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            DataRepeat value = (DataRepeat) object;
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = DataRepeat.DataRepeatSerializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            int index = 0;
            output.encodeStringElement(descriptor, index, value.iterator);
            index = 1;
            output.encodeStringElement(descriptor, index, value.key);
            index = 2;
            output.encodeStringElement(descriptor, index, value.path);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = DataRepeat.DataRepeatSerializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            int index = 0;
            int readMore = 1;
            int seenMask = 0;
            String key = null;
            String iterator = null;
            String path = null;
            while (readMore != 0) {
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        readMore = 0;
                        break;
                    }
                    case 0: {
                        iterator = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        key = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        path = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole input has been read.
            input.endStructure(descriptor);
            return new DataRepeat(seenMask, iterator, key, path);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] arr = new KSerializer[3];
            int last = 2;
            final int first = 0;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            arr[first] = stringSerializer;
            arr[1] = stringSerializer;
            arr[last] = stringSerializer;
            return arr;
        }
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        public final KSerializer<DataRepeat> serializer() {
            return DataRepeat.DataRepeatSerializer.INSTANCE;
        }
    }
}
