package fv;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Encoder under a renamed alias (same class as {@link d_2});
 * beginStructure gives the alias {@link CompositeEncoder}. Implemented by {@link EncoderAdapter}.
 */
public interface Encoder extends d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
