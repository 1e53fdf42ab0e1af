/*
 * Serializable damage record made of three required lists: input values, checklist values and
 * damage pictures. Element serializers come from a static array of three lazy values, indexed by
 * element position and resolved only when serializing, deserializing or listing child serializers.
 * The nested serializer writes the lists at indices 0 to 2. When reading, it records each index
 * seen in a three-bit mask, which the mask constructor checks before building the payload.
 */
package app.upload.tallato;

import app.resources.ElementUiResourceProvider;
import app.resources.LogoutStringSupplier;
import app.screens.ChatEventSearch;

import core.Keep;
import core.LazyMode;
import core.LazyValue;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import hashing.HashCodes;

import java.util.List;

import lazyutil.LazyFactory;

import payload.DataPayloadPicture;

import runtime.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import serialutil.PluginExceptions;

import strings.ThemeModeAction;

@Serializable
public final class DamagePayload {

    public static final Companion Companion;
    /**
     * Entry i holds the serializer for element i, in the order inputValues, checklistValues,
     * damagePictures; each entry is created with LazyMode.PUBLICATION in the trailing static
     * block.
     */
    public static final LazyValue<KSerializer<Object>>[] serializers;

    public final List<InputValue> inputValues;

    public final List<ChecklistValue> checklistValues;

    public final List<DataPayloadPicture> damagePictures;

    // Used by the deserializer; fails when a required field was not read
    public DamagePayload(int seenFields, List inputValues, List checklistValues, List damagePictures) {
        // Bits 1, 2 and 4 mark inputValues, checklistValues and damagePictures, so all three low
        // bits must be set. For example, a payload without checklistValues gives 5, and 5 & 7 = 5
        // raises the missing-field error.
        if (7 != (seenFields & 7)) {
            PluginExceptions.throwMissingFieldException(seenFields, 7,
                    DamagePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inputValues = inputValues;
        this.checklistValues = checklistValues;
        this.damagePictures = damagePictures;
    }

    /**
     * Public construction path; all three lists pass checkNotNullParameter and are stored by
     * reference as given.
     */
    public DamagePayload(List<InputValue> inputValues, List<ChecklistValue> checklistValues, List<DataPayloadPicture> damagePictures) {

        Intrinsics.checkNotNullParameter(inputValues, "inputValues");
        Intrinsics.checkNotNullParameter(checklistValues, "checklistValues");
        Intrinsics.checkNotNullParameter(damagePictures, "damagePictures");

        this.inputValues=inputValues;
        this.checklistValues = checklistValues;
        this.damagePictures = damagePictures;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DamagePayload)) {
            return false;
        }

        DamagePayload otherPayload = (DamagePayload) obj;
        // Lists are compared in field order with areEqual, and the method returns false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.inputValues, otherPayload.inputValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checklistValues, otherPayload.checklistValues)) {
            return false;
        }
        if (Intrinsics.areEqual(this.damagePictures, otherPayload.damagePictures)) {
            return true;
        }
        return false;

    }

    @Override
    public final int hashCode() {
        // Starts from inputValues.hashCode() * 31 and mixes in checklistValues through
        // HashCodes.combine with factor 31; damagePictures is added last, so all three fields that
        // equals compares feed the hash.
        int inputValuesH = HashCodes.combine(this.inputValues.hashCode() * 31, 31, this.checklistValues);

        return this.damagePictures.hashCode() + inputValuesH;
    }

    @Override
    public final String toString() {
        // The builder, filled up to the damagePictures label, is passed with damagePictures and
        // the closing parenthesis to appendAndBuild to finish the text.
        return ThemeModeAction.appendAndBuild(new StringBuilder("DataTallaToPayloadDamage(inputValues=").append(this.inputValues).append(", checklistValues=")
                .append(this.checklistValues).append(", damagePictures="), this.damagePictures, ")");
    }

    public static final class Companion {

        public final KSerializer<DamagePayload> serializer() {
            return DamagePayload.DamagePayloadSerializer.INSTANCE;
        }
    }

    @Keep
    public static final class DamagePayloadSerializer implements GeneratedSerializer {

        public static final DamagePayload.DamagePayloadSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            DamagePayloadSerializer serializer = new DamagePayloadSerializer();
            INSTANCE = serializer;

            // Declares three elements, all added with false; their order sets the indices 0, 1 and
            // 2 that serialize, deserialize and the serializers array all share.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.uploads.states.payload.tallato.DataTallaToPayloadDamage", serializer, 3);
            serialDescriptor.addElement("inputValues", false);
            serialDescriptor.addElement("checklistValues", false);
            serialDescriptor.addElement("damagePictures", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {

            DamagePayload damagePayload = (DamagePayload) obj;
            Intrinsics.checkNotNullParameter(damagePayload, "value");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder encodeWith = encoder.beginStructure(descriptor);

            // Each element is encoded with the lazy serializer at its own index, so the array
            // order must match the descriptor order.
            LazyValue<KSerializer<Object>>[] lazySerializers = DamagePayload.serializers;
            encodeWith.encodeSerializableElement(descriptor, 0, lazySerializers[0].getValue(), damagePayload.inputValues);
            encodeWith.encodeSerializableElement(descriptor, 1, lazySerializers[1].getValue(), damagePayload.checklistValues);
            encodeWith.encodeSerializableElement(descriptor, 2, lazySerializers[2].getValue(), damagePayload.damagePictures);
            encodeWith.endStructure(descriptor);

        }

        @Override
        public final Object deserialize(Decoder decoder) {

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder decodeWith = decoder.beginStructure(descriptor);

            LazyValue<KSerializer<Object>>[] lazySerializers = DamagePayload.serializers;

            int i = 0;

            int decodedInt = 0;
            List<InputValue> inputValues = null;
            List<ChecklistValue> checklistValues = null;
            List<DataPayloadPicture> damagePictures = null;
            // Reads indices until -1. Each known index decodes its list, passing in the value read
            // so far (null the first time), and sets its mask bit; an unknown index throws
            // UnknownFieldException.
            while (true) {

                int v = decodeWith.decodeElementIndex(descriptor);
                if (v == -1) {
                    break;
                }

                if (v == 0) {

                    i = 0;
                    inputValues = (List<InputValue>) decodeWith.decodeSerializableElement(descriptor, i, lazySerializers[i].getValue(), inputValues);
                    decodedInt |= 1;

                } else if (v == 1) {

                    int dec = 1;

                    checklistValues = (List<ChecklistValue>) decodeWith.decodeSerializableElement(
                            descriptor, dec, lazySerializers[1].getValue(), checklistValues);

                    decodedInt |= 2;

                } else if (v == 2) {

                    int dec = 2;

                    damagePictures = (List<DataPayloadPicture>) decodeWith.decodeSerializableElement(
                            descriptor, dec, lazySerializers[2].getValue(), damagePictures);

                    decodedInt |= 4;

                } else {
                    UnknownFieldException unknownField = new UnknownFieldException(v);
                    throw unknownField;
                }
            }

            decodeWith.endStructure(descriptor);
            // Missing lists are still null here and are caught by the mask check in the
            // constructor before they are stored.
            return new DamagePayload(decodedInt, inputValues, checklistValues, damagePictures);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 3;
            LazyValue<KSerializer<Object>>[] lazySerializers = serializers;

            // Builds a new three-entry array by resolving each lazy serializer in element order.
            KSerializer<?>[] childSerializers = new KSerializer[i];
            childSerializers[0] = lazySerializers[0].getValue();
            childSerializers[1] = lazySerializers[1].getValue();
            childSerializers[2] = lazySerializers[2].getValue();

            return childSerializers;
        }
    }

    static {
        Companion = new Companion();
        // Companion and the serializer array are set once during class initialization; the index
        // order here must match the element order in the descriptor.
        serializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, new LogoutStringSupplier(1)), LazyFactory.create(LazyMode.PUBLICATION, new ChatEventSearch(3)), LazyFactory.create(LazyMode.PUBLICATION, new ElementUiResourceProvider(1))};
    }
}
