package app.payload.stepper;

import app.resources.CameraPermissionTextProvider;

import ct.b_2;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wc.f_2;

import zs.d_2;

/**
 * Represents the payload data for a stepper.
 *
 * This file contains the data structure for a stepper payload, including its serialization
 * and deserialization logic. The `StepperPayloadData` class is used to encapsulate information
 * about a collection of stepper entries, which are represented by `StepperEntryPayloadData` objects.
 */
@Serializable
public final class StepperPayloadData {
    /**
     * A list of stepper entries associated with this stepper payload.
     */
    public final List<StepperEntryPayloadData> entries;

    /**
     * Companion object for the `StepperPayloadData` class. Provides a serializer for the class.
     */
    public static final class Companion {
        /**
         * Returns the singleton so every caller shares one descriptor.
         */
        public final KSerializer<StepperPayloadData> serializer() {
            return StepperPayloadData.StepperPayloadDataSerializer.INSTANCE;
        }
    }

    /**
     * Single slot for the entries list, created on first use. PUBLICATION mode may run the
     * initializer more than once under contention, but only one result is kept.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
            f_2.c(LazyThreadSafetyMode.PUBLICATION, new CameraPermissionTextProvider(1))
    };

    public static final Companion Companion = new Companion();

    /**
     * Primary constructor for the `StepperPayloadData` class.
     *
     * @param entries A list of stepper entries associated with this stepper payload.
     */
    public StepperPayloadData(List<StepperEntryPayloadData> entries) {
        this.entries = entries;
    }

    /**
     * Secondary constructor for the `StepperPayloadData` class, intended for deserialization.
     *
     * @param seen    Indicates which fields have been set during deserialization.
     * @param entries A list of stepper entries associated with this stepper payload.
     */
    public StepperPayloadData(int seen, List entries) {
        // The only element sets bit 1; input without "entries" leaves seen at 0 and is rejected.
        if (1 != (seen & 1)) {
            b_2.f(seen, 1, StepperPayloadDataSerializer.INSTANCE.getDescriptor());
            // If the call above returns normally, this throws a NullPointerException, so
            // construction cannot continue.
            throw null;
        }
        this.entries = entries;
    }

    /**
     * Serializer for the `StepperPayloadData` class.
     */
    @d_2
    public static final class StepperPayloadDataSerializer implements GeneratedSerializer {
        /**
         * Singleton instance of the serializer.
         */
        public static final StepperPayloadData.StepperPayloadDataSerializer INSTANCE;

        /**
         * The descriptor for the serialized form of the `StepperPayloadData` class.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Serializes an instance of `StepperPayloadData` into an encoder.
         *
         * @param encoder The encoder to serialize the data into.
         * @param value   The instance of `StepperPayloadData` to serialize.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            StepperPayloadData data = (StepperPayloadData)value;
            // The cast lets null through; this check rejects it.
            Intrinsics.checkNotNullParameter(data, "value");

            SerialDescriptor descriptor = StepperPayloadDataSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // Index 0 must match the single element added in the static block.
            output.encodeSerializableElement(descriptor, 0, StepperPayloadData.childSerializers[0].getValue(), data.entries);
            output.endStructure(descriptor);
        }

        /**
         * Deserializes an instance of `StepperPayloadData` from a decoder.
         *
         * @param decoder The decoder to deserialize the data from.
         * @return The deserialized instance of `StepperPayloadData`.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = StepperPayloadDataSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            int seen = 0;
            boolean reading = true;
            List entries = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);

                // -1 signals the end of the structure.
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    Lazy<KSerializer<Object>>[] lazySerializers = StepperPayloadData.childSerializers;
                    // Passing the previous list lets a repeated "entries" key replace or merge
                    // with the earlier one; seen stays 1 either way.
                    entries = (List) input.decodeSerializableElement(descriptor, 0, lazySerializers[0].getValue(), entries);
                    seen = 1;
                }
            }

            // Closed before the constructor checks the mask.
            input.endStructure(descriptor);

            return new StepperPayloadData(seen, entries);
        }

        /**
         * Defines the child serializers for the class.
         *
         * @return An array of serializers for the class's fields.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StepperPayloadData.childSerializers[0].getValue()};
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
         * Creates the singleton instance and its descriptor with the single element.
         */
        static {
            StepperPayloadData.StepperPayloadDataSerializer serializer = new StepperPayloadData.StepperPayloadDataSerializer();

            INSTANCE = serializer;
            // The element count of 1 matches the single addElement call.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.uploads.states.payload.stepper.StepperPayloadData", serializer, 1);

            // Non-optional, so "entries" must appear in every input.
            serialDescriptor.addElement("entries", false);

            descriptor = serialDescriptor;
        }
    }

}
