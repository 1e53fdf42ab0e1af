package app.payload.stepper;

import app.resources.PermissionCameraTitleResources;

import kotlin.time.Instant;

import ct.b_2;

import gv.s0_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import payload.DataPayloadCameraActionType;

import wc.f_2;

import zs.d_2;

/**
 * Represents the payload data for a stepper picture.
 *
 * This file contains the data structure for a stepper picture payload, including its serialization
 * and deserialization logic. The `StepperPicturePayloadData` class is used to encapsulate information
 * about a specific stepper picture, such as its file name, timestamp, action type, and base64-encoded preview.
 */
@Serializable
public final class StepperPicturePayloadData {
    /**
     * The file name of the picture.
     */
    public final String fileName;

    /**
     * The timestamp associated with the picture.
     */
    public final Instant timestamp;

    /**
     * The type of action associated with the picture.
     */
    public final DataPayloadCameraActionType actionType;

    /**
     * An optional base64-encoded preview of the picture.
     */
    public final String base64Preview;

    /**
     * Companion object for the `StepperPicturePayloadData` class. Provides a serializer for the class.
     */
    public static final class Companion {
        /**
         * Returns the singleton so every caller shares one descriptor.
         */
        public final KSerializer<StepperPicturePayloadData> serializer() {
            return StepperPicturePayloadData.StepperPicturePayloadDataSerializer.INSTANCE;
        }
    }

    /**
     * Only slot 2 (actionType) is filled; the other elements use fixed serializers directly, so
     * their slots stay null. PUBLICATION mode may run the initializer more than once, but one
     * result is kept.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
            null,
            null,
            f_2.c(LazyThreadSafetyMode.PUBLICATION, new PermissionCameraTitleResources(1)),
            null
    };

    public static final Companion Companion = new Companion();

    /**
     * Primary constructor for the `StepperPicturePayloadData` class.
     *
     * @param fileName      The file name of the picture.
     * @param timestamp     The timestamp associated with the picture.
     * @param actionType    The type of action associated with the picture.
     * @param base64Preview An optional base64-encoded preview of the picture.
     */
    public StepperPicturePayloadData(String fileName, Instant timestamp, DataPayloadCameraActionType actionType, String base64Preview) {
        // base64Preview is the only parameter allowed to be null.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(actionType, "actionType");

        this.fileName = fileName;
        this.timestamp = timestamp;
        this.actionType = actionType;
        this.base64Preview = base64Preview;
    }

    /**
     * Secondary constructor for the `StepperPicturePayloadData` class, intended for deserialization.
     *
     * @param seen          Indicates which fields have been set during deserialization.
     * @param fileName      The file name of the picture.
     * @param timestamp     The timestamp associated with the picture.
     * @param actionType    The type of action associated with the picture.
     * @param base64Preview An optional base64-encoded preview of the picture.
     */
    public StepperPicturePayloadData(int seen, String fileName, Instant timestamp, DataPayloadCameraActionType actionType, String base64Preview) {
        // The four elements set bits 1, 2, 4 and 8, so a complete read gives 15 (binary 1111). A
        // missing timestamp gives 13, and 13 & 15 != 15 rejects it. base64Preview is nullable but
        // still required, so its key must appear even when null.
        if (15 != (seen & 15)) {
            b_2.f(seen, 15, StepperPicturePayloadDataSerializer.INSTANCE.getDescriptor());
            // If the call above returns normally, this throws a NullPointerException, so no
            // partial object is built.
            throw null;
        }
        this.fileName = fileName;
        this.timestamp = timestamp;
        this.actionType = actionType;
        this.base64Preview = base64Preview;
    }

    /**
     * Serializer for the `StepperPicturePayloadData` class.
     */
    @d_2
    public static final class StepperPicturePayloadDataSerializer implements GeneratedSerializer {
        /**
         * Singleton instance of the serializer.
         */
        public static final StepperPicturePayloadData.StepperPicturePayloadDataSerializer INSTANCE;

        /**
         * The descriptor for the serialized form of the `StepperPicturePayloadData` class.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Serializes an instance of `StepperPicturePayloadData` into an encoder.
         *
         * @param encoder The encoder to serialize the data into.
         * @param value   The instance of `StepperPicturePayloadData` to serialize.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            StepperPicturePayloadData data = (StepperPicturePayloadData)value;
            // The cast lets null through; this check rejects it.
            Intrinsics.checkNotNullParameter(data, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            // Indices 0 to 3 must match the addElement order in the static block.
            output.encodeStringElement(desc, 0, data.fileName);
            output.encodeSerializableElement(desc, 1, s0_2.a, data.timestamp);
            output.encodeSerializableElement(desc, 2, StepperPicturePayloadData.childSerializers[2].getValue(), data.actionType);
            // Nullable encoding writes an explicit null preview instead of omitting it, which the
            // required mask on decode depends on.
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, data.base64Preview);
            output.endStructure(desc);
        }

        /**
         * Deserializes an instance of `StepperPicturePayloadData` from a decoder.
         *
         * @param decoder The decoder to deserialize the data from.
         * @return The deserialized instance of `StepperPicturePayloadData`.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            String fileName = null;
            int seen = 0;
            Instant timestamp = null;
            DataPayloadCameraActionType actionType = null;
            String base64Preview = null;
            boolean reading = true;

            while(reading) {
                // Elements may arrive in any order, so each case sets its own bit.
                int index = input.decodeElementIndex(desc);

                switch(index) {
                    case -1:
                        reading = false;
                        // break leaves only the switch; the loop then ends because reading is
                        // false.
                        break;
                    case 0:
                        fileName = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The earlier value is passed for repeated keys; OR-ing the bit keeps a
                        // duplicate from counting twice.
                        timestamp = input.decodeSerializableElement(desc, 1, s0_2.a, timestamp);
                        seen |= 2;
                        continue;
                    case 2:
                        actionType = (DataPayloadCameraActionType)input.decodeSerializableElement(desc, 2, StepperPicturePayloadData.childSerializers[2].getValue(), actionType);
                        seen |= 4;
                        continue;
                    case 3:
                        base64Preview = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, base64Preview);
                        seen |= 8;
                        continue;
                    default:
                        // Any index above 3 is not a known element and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // Closed before the constructor checks the mask.
            input.endStructure(desc);

            return new StepperPicturePayloadData(seen, fileName, timestamp, actionType, base64Preview);
        }

        /**
         * Defines the child serializers for the class.
         *
         * @return An array of serializers for the class's fields.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazySerializers = StepperPicturePayloadData.childSerializers;
            // Order must match the element indices; the preview is wrapped as nullable to mirror
            // its encoding.
            return new KSerializer[]{StringSerializer.INSTANCE, s0_2.a, lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
         * Creates the singleton instance and its descriptor with all four elements.
         */
        static {
            StepperPicturePayloadData.StepperPicturePayloadDataSerializer serializer = new StepperPicturePayloadData.StepperPicturePayloadDataSerializer();
            INSTANCE = serializer;
            // The element count of 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.uploads.states.payload.stepper.StepperPicturePayloadData", serializer, 4);

            // All elements are non-optional, so the decode mask requires all four.
            serialDescriptor.addElement("fileName", false);
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("actionType", false);
            serialDescriptor.addElement("base64Preview", false);

            descriptor = serialDescriptor;
        }
    }
}
