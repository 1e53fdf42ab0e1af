/*
 * Serializable pair of a checklist key and the key of the chosen option, written and read as two
 * required string elements. The nested serializer singleton builds a two-element descriptor once
 * and encodes key at index 0 and optionKey at index 1. When decoding, it records which indices
 * arrived in a bit mask, and the mask constructor checks that mask before building the value.
 * Companion.serializer returns that same singleton.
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

// Serializable checklist value of a swap body damage payload.

@Serializable
public final class ChecklistValue {

    public static final Companion Companion = new Companion();

    public final String key;

    public final String optionKey;

    // Used by the deserializer; fails when a required field was not read
    public ChecklistValue(int seenFields, String key, String optionKey) {
        // Bit 1 marks key and bit 2 marks optionKey, so both were read only when the low two bits
        // equal 3. For example, a payload with only key gives 1, and 1 & 3 = 1 raises the
        // missing-field error; higher bits are ignored.
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3,
                    ChecklistValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.optionKey = optionKey;
    }

    /**
     * Direct construction path; both arguments pass checkNotNullParameter before they are stored.
     */
    public ChecklistValue(String key, String optionKey) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(optionKey, "optionKey");
        this.key = key;
        this.optionKey = optionKey;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistValue)) {
            return false;
        }

        ChecklistValue otherChecklistValue = (ChecklistValue) obj;
        // Two values are equal only when both key and optionKey match under areEqual, the same two
        // fields that hashCode uses.
        if (!Intrinsics.areEqual(key, otherChecklistValue.key)) {
            return false;
        }
        if (Intrinsics.areEqual(optionKey, otherChecklistValue.optionKey)) {
            return true;
        }
        return false;

    }

    @Override
    public final int hashCode() {
        // Computes key.hashCode() * 31 + optionKey.hashCode() in wrapping int arithmetic; for key
        // "a" (97) and optionKey "b" (98) this gives 97 * 31 + 98 = 3105.
        return this.optionKey.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("DataTallaToPayloadChecklistValue(key=", this.key, ", optionKey=", this.optionKey, ")");
    }

    @Keep
    public static final class ChecklistValueSerializer implements GeneratedSerializer {

        public static final ChecklistValueSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {

            ChecklistValueSerializer serializer = new ChecklistValueSerializer();
            INSTANCE = serializer;
            // The descriptor receives the serializer itself and a count of 2. The order of the
            // addElement calls fixes key at index 0 and optionKey at index 1, which serialize and
            // deserialize both rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.uploads.states.payload.tallato.DataTallaToPayloadChecklistValue",
                            serializer, 2);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("optionKey", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {

            ChecklistValue checklistValue = (ChecklistValue) obj;
            Intrinsics.checkNotNullParameter(checklistValue, "value");

            ChecklistValueSerializer serializer;
            serializer = INSTANCE;
            SerialDescriptor descriptor = serializer.getDescriptor();
            // Both elements are written between beginStructure and endStructure with the same
            // descriptor, using the indices declared in the static block.
            CompositeEncoder encodeWith = encoder.beginStructure(descriptor);

            String str = checklistValue.key;
            encodeWith.encodeStringElement(
                    descriptor, 0, str);

            encodeWith.encodeStringElement(descriptor, 1, checklistValue.optionKey);
            encodeWith.endStructure(descriptor);

        }

        @Override
        public final Object deserialize(Decoder decoder) {

            ChecklistValueSerializer serializer;
            serializer = INSTANCE;
            SerialDescriptor descriptor = serializer.getDescriptor();
            CompositeDecoder decodeWith = decoder.beginStructure(descriptor);
            String key = null;
            boolean reading = true;

            int decodedInt = 0;
            String decodedString = null;
            while (reading) {

                // The loop runs until decodeElementIndex returns -1. Each known index stores its
                // string and sets its mask bit, so a repeated index overwrites the earlier value,
                // and any other index throws UnknownFieldException.
                int elementIndex = decodeWith.decodeElementIndex(descriptor);
                if (elementIndex != -1) {

                    if (elementIndex != 0) {

                        if (elementIndex == 1) {
                            int dec = 1;

                            String s = decodeWith.decodeStringElement(descriptor, dec);
                            decodedString = s;
                            decodedInt |= 2;
                            continue;

                        } else {
                            UnknownFieldException unknownField = new UnknownFieldException(elementIndex);
                            throw unknownField;
                        }

                    } else {

                        int inc = 0;
                        String str = decodeWith.decodeStringElement(descriptor, inc);
                        key = str;

                        decodedInt |= 1;
                        continue;
                    }

                } else {

                    reading = false;

                }
            }
            decodeWith.endStructure(descriptor);
            // Fields that were never seen are still null here, but the mask constructor rejects
            // them before they are stored; for example, reading only optionKey gives mask 2.
            return new ChecklistValue(decodedInt, key, decodedString);

        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int size = 2;
            // Returns a new two-entry array in descriptor order, with the same EmptyHolder
            // instance for both string elements.
            KSerializer<?>[] childSerializers = new KSerializer[size];

            EmptyHolder stringSerializer = EmptyHolder.INSTANCE;

            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;

            return childSerializers;
        }
    }

    public static final class Companion {

        public final KSerializer<ChecklistValue> serializer() {
            return ChecklistValue.ChecklistValueSerializer.INSTANCE;
        }
    }
}
