package fv;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.encoding.Encoder under its R8 name. Real kotlinx.serialization
 * hands its own encoders to the decompiled serializers; {@link #of} wraps one in
 * {@link EncoderAdapter}, which is this interface and a real Encoder at once.
 */
public interface d_2 extends Encoder {
    /** beginStructure */
    default b_2 d(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(beginStructure(descriptor));
    }

    /** beginCollection */
    default b_2 u(SerialDescriptor descriptor, int collectionSize) {
        return CompositeEncoderAdapter.of(beginCollection(descriptor, collectionSize));
    }

    /** This encoder as the alias: itself if it is one, else an adapter over it. */
    static d_2 of(Encoder encoder) {
        return EncoderAdapter.of(encoder);
    }
}
