/*
 * Carries a sort-order entry made of a string key and a DataNodeSortOrderItemPayloadType, with a
 * kotlinx.serialization serializer. Serializer writes key as element 0 and type as element 1
 * through a lazily obtained type serializer; deserialize reads elements in whatever order the
 * decoder reports them, records each in a bitmask, and hands values and mask to the int
 * constructor, which throws unless both were present. Companion.serializer returns the single
 * Serializer instance, and equals, hashCode and toString work on the same two fields.
 */
package datanode;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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

import util.LazyFactory;

@Serializable
public final class DataNodeSortOrderItemPayload {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor's elements; slot 0 stays null because key goes through the
     * built-in string methods, and only slot 1 is ever read.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> DataNodeSortOrderItemPayloadType.Companion.serializer())};

    public final String key;

    public final DataNodeSortOrderItemPayloadType type;

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element names added below are the field names in encoded form, and their order
            // fixes the indices 0 and 1 used by serialize, deserialize and childSerializers; both
            // are marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.uploads.states.payload.node.DataNodeSortOrderItemPayload", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            DataNodeSortOrderItemPayload dataNodeSortOrderItemPayload = (DataNodeSortOrderItemPayload) obj;
            Intrinsics.checkNotNullParameter(dataNodeSortOrderItemPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, dataNodeSortOrderItemPayload.key);
            // Uses the same lazily created type serializer that deserialize and childSerializers
            // read, so all three agree on how type is encoded.
            composite.encodeSerializableElement(serialDescriptor, 1, DataNodeSortOrderItemPayload.childSerializers[1].getValue(), dataNodeSortOrderItemPayload.type);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = DataNodeSortOrderItemPayload.childSerializers;
            boolean z2 = true;
            String str = null;
            DataNodeSortOrderItemPayloadType dataNodeSortOrderType = null;
            int i2 = 0;
            while (z2) {
                // -1 marks the end of the structure; any index other than 0 or 1 is rejected with
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        str = composite.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else if (index == 1) {
                        // The earlier decoded value is passed as the old value, so a repeated type
                        // element reaches the type serializer together with the previous result.
                        dataNodeSortOrderType = (DataNodeSortOrderItemPayloadType) composite.decodeSerializableElement(serialDescriptor, 1, lazySerializers[1].getValue(), dataNodeSortOrderType);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    z2 = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // i2 ends at 3 only when both elements were read; e.g. input with just a key leaves it
            // at 1 and the constructor reports the missing field.
            return new DataNodeSortOrderItemPayload(i2, str, dataNodeSortOrderType);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) DataNodeSortOrderItemPayload.childSerializers[1].getValue()};
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataNodeSortOrderItemPayload)) {
            return false;
        }
        DataNodeSortOrderItemPayload dataNodeSortOrderItemPayload = (DataNodeSortOrderItemPayload) obj;
        // type is compared by identity and key by value.
        if (!Intrinsics.areEqual(this.key, dataNodeSortOrderItemPayload.key) || this.type != dataNodeSortOrderItemPayload.type) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.type.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "DataNodeSortOrderItemPayload(key=" + this.key + ", type=" + this.type + ")";
    }

    /**
     * key is rejected when null.
     */
    public DataNodeSortOrderItemPayload(String str, DataNodeSortOrderItemPayloadType dataNodeSortOrderType) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.type = dataNodeSortOrderType;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<DataNodeSortOrderItemPayload> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /* Used by the serializer; i holds one bit per decoded field and both fields are required. */
    public DataNodeSortOrderItemPayload(int i, String str, DataNodeSortOrderItemPayloadType dataNodeSortOrderType) {
        if (3 == (i & 3)) {
            this.key = str;
            this.type = dataNodeSortOrderType;
            return;
        }
        // Receives the mask of fields seen and the mask 3 of required ones, so it can name the
        // absent field; it throws, so the object is never built with a field missing.
        PluginExceptionsKt.throwMissingFieldException(i, 3, Serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
