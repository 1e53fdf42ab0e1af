package fv;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under a renamed alias (same class as {@link c_2});
 * beginStructure gives the alias {@link CompositeDecoder}. Implemented by {@link DecoderAdapter}.
 */
public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
