package fv;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under its R8 name. Real kotlinx.serialization
 * hands its own decoders to the decompiled serializers; {@link #of} wraps one in
 * {@link DecoderAdapter}, which is this interface and a real Decoder at once.
 */
public interface c_2 extends Decoder {
    /** beginStructure */
    default a_2 d(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(beginStructure(descriptor));
    }

    /** This decoder as the alias: itself if it is one, else an adapter over it. */
    static c_2 of(Decoder decoder) {
        return DecoderAdapter.of(decoder);
    }
}
