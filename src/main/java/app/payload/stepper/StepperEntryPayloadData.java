package app.payload.stepper;

import app.resources.PackagesStringProvider;

import ct.b_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wc.f_2;

import zs.d_2;

/**
 * Represents the payload data for a stepper entry.
 *
 * This file contains the data structure for a stepper entry payload, including its serialization
 * and deserialization logic. The `StepperEntryPayloadData` class is used to encapsulate information
 * about a specific stepper entry, such as its page key, entry key, remarks, checked state, and
 * associated pictures.
 */
@Serializable
public final class StepperEntryPayloadData {
    /**
     * The key associated with the page that contains this stepper entry.
     */
    public final String pageKey;

    /**
     * The unique key for this stepper entry.
     */
    public final String entryKey;

    /**
     * A remark or note associated with this stepper entry.
     */
    public final String remark;

    /**
     * The checked state of this stepper entry. Can be null if not set.
     */
    public final Boolean isChecked;

    /**
     * The name of the directory where pictures for this entry are stored.
     */
    public final String picturesDirectoryName;

    /**
     * A list of pictures associated with this stepper entry.
     */
    public final List<StepperPicturePayloadData> stepperEntryPictures;

    /**
     * Companion object for the `StepperEntryPayloadData` class. Provides a serializer for the class.
     */
    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor and the same
         * lazily created child serializer.
         */
        public final KSerializer<StepperEntryPayloadData> serializer() {
            return StepperEntryPayloadData.StepperEntryPayloadDataSerializer.INSTANCE;
        }
    }

    /**
     * Indexed by element position, but only slot 5 (the picture list) is filled; the other
     * elements use fixed serializers, so their slots are null and must not be read. PUBLICATION
     * mode lets concurrent first calls each run the initializer, but only one result is kept and
     * returned from then on.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, null, null,
            f_2.c(LazyThreadSafetyMode.PUBLICATION, new PackagesStringProvider(1))};

    public static final Companion Companion = new Companion();

    /**
     * Primary constructor for the `StepperEntryPayloadData` class.
     *
     * @param pageKey                The key associated with the page that contains this stepper entry.
     * @param entryKey               The unique key for this stepper entry.
     * @param remark                 A remark or note associated with this stepper entry.
     * @param isChecked              The checked state of this stepper entry. Can be null if not set.
     * @param picturesDirectoryName  The name of the directory where pictures for this entry are stored.
     * @param stepperEntryPictures   A list of pictures associated with this stepper entry.
     */
    public StepperEntryPayloadData(String pageKey, String entryKey, String remark, Boolean isChecked, String picturesDirectoryName, List<StepperPicturePayloadData> stepperEntryPictures) {
        // Every field except isChecked rejects null here; isChecked is the only nullable field.
        Intrinsics.checkNotNullParameter(pageKey, "pageKey");
        Intrinsics.checkNotNullParameter(entryKey, "entryKey");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(picturesDirectoryName, "picturesDirectoryName");
        Intrinsics.checkNotNullParameter(stepperEntryPictures, "stepperEntryPictures");

        this.pageKey = pageKey;
        this.entryKey = entryKey;
        this.remark = remark;
        this.isChecked = isChecked;
        this.picturesDirectoryName = picturesDirectoryName;
        this.stepperEntryPictures = stepperEntryPictures;
    }

    /**
     * Secondary constructor for the `StepperEntryPayloadData` class, intended for deserialization.
     *
     * @param seen                   Indicates which fields have been set during deserialization.
     * @param pageKey                The key associated with the page that contains this stepper entry.
     * @param entryKey               The unique key for this stepper entry.
     * @param remark                 A remark or note associated with this stepper entry.
     * @param isChecked              The checked state of this stepper entry. Can be null if not set.
     * @param picturesDirectoryName  The name of the directory where pictures for this entry are stored.
     * @param stepperEntryPictures   A list of pictures associated with this stepper entry.
     */
    public StepperEntryPayloadData(int seen, String pageKey, String entryKey, String remark, Boolean isChecked, String picturesDirectoryName, List stepperEntryPictures) {
        // Each of the six elements sets one bit, so a complete read gives 63 (binary 111111). If
        // stepperEntryPictures is absent, seen is 31, and 31 & 63 != 63, so the object is
        // rejected. isChecked is nullable but still required: an explicit null must be present in
        // the input.
        if (63 != (seen & 63)) {
            b_2.f(seen, 63, StepperEntryPayloadDataSerializer.INSTANCE.getDescriptor());
            // If the call above returns normally, this throws a NullPointerException, so a partly
            // filled object is never built.
            throw null;
        }

        // There are no null checks here; completeness is enforced only through the bit mask above.
        this.pageKey = pageKey;
        this.entryKey = entryKey;
        this.remark = remark;
        this.isChecked = isChecked;
        this.picturesDirectoryName = picturesDirectoryName;
        this.stepperEntryPictures = stepperEntryPictures;
    }

    /**
     * Serializer for the `StepperEntryPayloadData` class.
     */
    @d_2
    public static final class StepperEntryPayloadDataSerializer implements GeneratedSerializer {
        /**
         * Singleton instance of the serializer.
         */
        public static final StepperEntryPayloadData.StepperEntryPayloadDataSerializer INSTANCE;

        /**
         * The descriptor for the serialized form of the `StepperEntryPayloadData` class.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Serializes an instance of `StepperEntryPayloadData` into an encoder.
         *
         * @param encoder The encoder to serialize the data into.
         * @param value   The instance of `StepperEntryPayloadData` to serialize.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            StepperEntryPayloadData data = (StepperEntryPayloadData)value;
            // The cast lets null through, so this check is what rejects a null value.
            Intrinsics.checkNotNullParameter(data, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            // Element indices must match the addElement order in the static block; changing one
            // without the other pairs names with the wrong values.
            output.encodeStringElement(desc, 0, data.pageKey);
            output.encodeStringElement(desc, 1, data.entryKey);
            output.encodeStringElement(desc, 2, data.remark);
            // Nullable encoding writes a null isChecked explicitly, which the required mask on
            // decode depends on.
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, data.isChecked);
            output.encodeStringElement(desc, 4, data.picturesDirectoryName);
            output.encodeSerializableElement(desc, 5, StepperEntryPayloadData.childSerializers[5].getValue(), data.stepperEntryPictures);
            output.endStructure(desc);
        }

        /**
         * Deserializes an instance of `StepperEntryPayloadData` from a decoder.
         *
         * @param decoder The decoder to deserialize the data from.
         * @return The deserialized instance of `StepperEntryPayloadData`.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int index;

            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            String pageKey = null;
            String entryKey = null;
            String remark = null;
            int seen = 0;
            boolean reading = true;
            Boolean isChecked = null;
            String picturesDirectoryName = null;
            List stepperEntryPictures = null;

            while(reading) {
                // Elements can arrive in any order, so each case records its own bit instead of
                // relying on sequence.
                index = input.decodeElementIndex(desc);

                switch(index) {
                    // -1 means the decoder has no more elements.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        pageKey = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        entryKey = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        remark = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The earlier value is passed in, so a repeated key replaces or merges
                        // with it; OR-ing the bit keeps a duplicate from counting twice.
                        isChecked = input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isChecked);
                        seen |= 8;
                        continue;
                    case 4:
                        picturesDirectoryName = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        stepperEntryPictures = (List)input.decodeSerializableElement(desc, 5, StepperEntryPayloadData.childSerializers[5].getValue(), stepperEntryPictures);
                        seen |= 32;
                        continue;
                    default:
                        // Any index above 5 is not a known element and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor's mask check, so missing fields are
            // reported only after the whole object is read.
            input.endStructure(desc);

            return new StepperEntryPayloadData(seen, pageKey, entryKey, remark, isChecked, picturesDirectoryName, stepperEntryPictures);
        }

        /**
         * Defines the child serializers for the class.
         *
         * @return An array of serializers for the class's fields.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazySerializers = StepperEntryPayloadData.childSerializers;
            // Order must match the element indices; isChecked is wrapped as nullable to mirror how
            // it is encoded.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, lazySerializers[5].getValue()};
        }

        /**
         * Returns the descriptor for the serialized form of the class.
         *
         * @return The serial descriptor for the class.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Creates the singleton instance and its descriptor with all six elements.
         */
        static {
            StepperEntryPayloadData.StepperEntryPayloadDataSerializer serializer = new StepperEntryPayloadData.StepperEntryPayloadDataSerializer();
            INSTANCE = serializer;
            // The element count of 6 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.uploads.states.payload.stepper.StepperEntryPayloadData", serializer, 6);

            // Every element is non-optional, which is why the deserialization constructor demands
            // all six bits.
            serialDescriptor.addElement("pageKey", false);
            serialDescriptor.addElement("entryKey", false);
            serialDescriptor.addElement("remark", false);
            serialDescriptor.addElement("isChecked", false);
            serialDescriptor.addElement("picturesDirectoryName", false);
            serialDescriptor.addElement("stepperEntryPictures", false);

            descriptor = serialDescriptor;
        }
    }
}
