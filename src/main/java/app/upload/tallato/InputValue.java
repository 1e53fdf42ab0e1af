/*
 * Serializable key and value string pair, encoded as two required elements at indices 0 and 1. The
 * nested serializer singleton owns a two-element descriptor built once. Deserialization records
 * each index seen in a two-bit mask, and the mask constructor checks it before assigning the
 * fields. Companion.serializer returns that singleton.
 */
package app.upload.tallato;

import core.Keep;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.EmptyHolder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import serialutil.PluginExceptions;

import text.StringBuilderHelper;

@Serializable
public final class InputValue {

    public static final Companion Companion;

    public final String key;

    public final String value;

    // Used by the deserializer; fails when a required field was not read
    public InputValue(int seenFields, String key, String value) {
        // Bit 1 marks key and bit 2 marks value, so both were read only when seenFields & 3 equals
        // 3. For example, a payload holding only value gives 2 and raises the missing-field error.
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3,
                    InputValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    /**
     * Both strings pass checkNotNullParameter before they are stored.
     */
    public InputValue(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputValue)) {
            return false;
        }
        InputValue otherInputValue = (InputValue) obj;
        // Equal only when key and value both match under areEqual, the same two fields that
        // hashCode uses.
        if (!Intrinsics.areEqual(this.key, otherInputValue.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, otherInputValue.value)) {
            return true;
        }
        return false;

    }

    @Override
    public final int hashCode() {
        // Computes key.hashCode() * 31 + value.hashCode() in wrapping int arithmetic; for key "a"
        // (97) and value "b" (98) this gives 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("DataTallaToPayloadInputValue(key=", this.key, ", value=", this.value, ")");
    }

    @Keep
    public static final class InputValueSerializer implements GeneratedSerializer {

        public static final InputValueSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            InputValueSerializer serializer = new InputValueSerializer();
            INSTANCE = serializer;

            // Element order fixes key at index 0 and value at index 1; both are added with false,
            // matching the required mask of 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.uploads.states.payload.tallato.DataTallaToPayloadInputValue", serializer, 2);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("value", false);

            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {

            InputValue inputValue = (InputValue) obj;
            Intrinsics.checkNotNullParameter(inputValue, "value");

            SerialDescriptor descriptor = this.getDescriptor();
            // Both strings are written inside one beginStructure and endStructure pair, in
            // descriptor index order.
            CompositeEncoder encodeWith = encoder.beginStructure(descriptor);
            encodeWith.encodeStringElement(descriptor, 0, inputValue.key);
            encodeWith.encodeStringElement(descriptor, 1, inputValue.value);
            encodeWith.endStructure(descriptor);

        }

        @Override
        public final Object deserialize(Decoder decoder) {

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decodeWith = decoder.beginStructure(descriptor);

            int i = 0;

            int decodedInt = 0;
            String key = null;
            String value = null;
            while (true) {

                // A result of -1 ends the loop. Index 1 reads value and sets bit 2, index 0 reads
                // key and sets bit 1, and any other index throws UnknownFieldException; a repeated
                // index overwrites the earlier string.
                int v = decodeWith.decodeElementIndex(descriptor);
                if (v == -1) {
                    break;
                }

                if (v != 0) {

                    if (v != 1) {
                        UnknownFieldException unknownField = new UnknownFieldException(v);
                        throw unknownField;
                    }

                    int dec = 1;
                    value = decodeWith.decodeStringElement(
                            descriptor, dec);

                    decodedInt |= 2;

                } else {

                    i = 0;
                    key = decodeWith.decodeStringElement(descriptor, i);

                    decodedInt |= 1;
                }
            }

            decodeWith.endStructure(descriptor);
            // Passes the collected mask, so unread fields that are still null are rejected before
            // construction completes.
            return new InputValue(decodedInt, key, value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2;
            // Returns a new two-entry array, in descriptor order, with the same EmptyHolder
            // instance for both string elements.
            KSerializer<?>[] childSerializers = new KSerializer[i];

            EmptyHolder stringSerializer;
            stringSerializer =  EmptyHolder.INSTANCE;

            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;

            return childSerializers;
        }
    }

    public static final class Companion {

        public final KSerializer<InputValue> serializer() {
            return InputValue.InputValueSerializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }
}
