/*
 * Serializable one-field payload holding an int count, with its own kotlinx serializer. The
 * descriptor declares a single required element. deserialize decodes it while tracking which
 * elements appeared in a bit mask, and the constructor refuses to build an instance when bit 0 of
 * that mask is clear. MelvoVoParser reaches the serializer through Companion.serializer().
 */
package melvovo;

import ct.b_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import zs.d_2;

@Serializable
public final class MelvoVoPayload {
    public static final MelvoVoPayloadCompanion Companion = new MelvoVoPayloadCompanion();
    public final int count;

    /**
     * seen0 is the bit mask of decoded elements, and bit 0 stands for count. When that bit is
     * clear, b_2.f is called, and the following throw null makes construction fail even if that
     * call returns.
     */
    public MelvoVoPayload(int seen0, int count) {
        if (1 != (seen0 & 1)) {
            b_2.f(seen0, 1, MelvoVoPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
    }

    @d_2
    public static final class MelvoVoPayloadSerializer implements GeneratedSerializer {
        public static final MelvoVoPayloadSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument.
            MelvoVoPayloadSerializer serializer = new MelvoVoPayloadSerializer();
            INSTANCE = serializer;
            // The descriptor is created with room for exactly one element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.logic.message.melvovo.MelvoVoPayload", serializer, 1);
            // false marks count as not optional, so input without it fails the constructor check.
            serialDescriptor.addElement("count", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            MelvoVoPayload value = (MelvoVoPayload) o;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            // count is written as element 0 between beginStructure and endStructure; the two calls
            // must stay paired.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.count);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder inputowner = decoder.beginStructure(descriptor);
            // The loop runs until the decoder reports that no elements remain.
            boolean flag = true;
            int seenfield = 0;
            int count = 0;

            while (flag) {
                int field = inputowner.decodeElementIndex(descriptor);
                switch (field) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        count = inputowner.decodeIntElement(descriptor, 0);
                        // Records that count was seen by setting bit 0 of the mask.
                        seenfield |= 1;
                        break;
                    // Any other index throws UnknownFieldException, because the descriptor defines
                    // only index 0.
                    default:
                        throw new UnknownFieldException(field);
                }
            }

            inputowner.endStructure(descriptor);
            // If count never appeared, seenfield stays 0 and the constructor fails. For example,
            // {"count":3} sets the mask to 1 and yields count 3.
            return new MelvoVoPayload(seenfield, count);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One child serializer, which matches the single int element at index 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }
    }

    public static final class MelvoVoPayloadCompanion {
        /**
         * Returns the shared serializer instance that MelvoVoParser passes to Json.Default.
         */
        public final KSerializer<MelvoVoPayload> serializer() {
            return MelvoVoPayload.MelvoVoPayloadSerializer.INSTANCE;
        }
    }
}
