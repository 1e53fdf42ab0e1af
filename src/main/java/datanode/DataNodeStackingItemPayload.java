/*
 * Pairs an iterator key with a stacking key, both strings, and serializes them with
 * kotlinx.serialization as elements 0 and 1 of a two-element structure. serialize writes both with
 * the plain string encoding; deserialize reads elements as the decoder reports them, marks each in
 * a bitmask, and passes values and mask to the int constructor, which throws a missing-field error
 * unless both were seen. The Companion hands out the single Serializer instance, and equals and
 * hashCode cover both keys.
 */
package datanode;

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

import strings.StringBuilderHelper;

@Serializable
public final class DataNodeStackingItemPayload {

    public static final Companion Companion = new Companion();

    public final String iteratorKey;

    public final String stackingKey;

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element names are the field names in encoded form and their order sets the indices 0
            // and 1 used below; neither element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.uploads.states.payload.node.DataNodeStackingItemPayload", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("iteratorKey", false);
            pluginGeneratedSerialDescriptor.addElement("stackingKey", false);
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
            DataNodeStackingItemPayload dataNodeStackingItemPayload = (DataNodeStackingItemPayload) obj;
            Intrinsics.checkNotNullParameter(dataNodeStackingItemPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both keys go out through the string encoder, matching the two StringSerializer
            // entries childSerializers reports.
            composite.encodeStringElement(serialDescriptor, 0, dataNodeStackingItemPayload.iteratorKey);
            composite.encodeStringElement(serialDescriptor, 1, dataNodeStackingItemPayload.stackingKey);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean z2 = true;
            String str = null;
            String str2 = null;
            int i2 = 0;
            while (z2) {
                // Loops until the decoder returns -1 for the end of the structure; a repeated
                // element overwrites the earlier string, and an index outside 0 and 1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        str = composite.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else if (index == 1) {
                        str2 = composite.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    z2 = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // i2 is 3 only when both keys arrived; e.g. a payload with only stackingKey leaves it
            // at 2, which the constructor turns into a missing-field exception.
            return new DataNodeStackingItemPayload(i2, str, str2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataNodeStackingItemPayload)) {
            return false;
        }
        DataNodeStackingItemPayload dataNodeStackingItemPayload = (DataNodeStackingItemPayload) obj;
        if (!Intrinsics.areEqual(this.iteratorKey, dataNodeStackingItemPayload.iteratorKey) || !Intrinsics.areEqual(this.stackingKey, dataNodeStackingItemPayload.stackingKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines iteratorKey times 31 with stackingKey, over the same two fields equals
        // compares.
        return this.stackingKey.hashCode() + (this.iteratorKey.hashCode() * 31);
    }

    public String toString() {
        return StringBuilderHelper.concat("DataNodeStackingItemPayload(iteratorKey=", this.iteratorKey, ", stackingKey=", this.stackingKey, ")");
    }

    public DataNodeStackingItemPayload(String str, String str2) {
        // stackingKey is rejected when null; iteratorKey is stored as given.
        Intrinsics.checkNotNullParameter(str2, "stackingKey");
        this.iteratorKey = str;
        this.stackingKey = str2;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<DataNodeStackingItemPayload> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /* Used by the serializer; i holds one bit per decoded field and both fields are required. */
    public DataNodeStackingItemPayload(int i, String str, String str2) {
        // Bit 1 marks iteratorKey and bit 2 stackingKey, the same bits deserialize sets for
        // indices 0 and 1.
        if (3 == (i & 3)) {
            this.iteratorKey = str;
            this.stackingKey = str2;
            return;
        }
        // Throws with the seen and required masks so the absent key can be named.
        PluginExceptionsKt.throwMissingFieldException(i, 3, Serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
