package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Encoder under a renamed alias; beginStructure gives the
 * alias {@link CompositeEncoder}. Implemented by fv.EncoderAdapter over the real encoder.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
