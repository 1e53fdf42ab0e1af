package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under a renamed alias; beginStructure gives the
 * alias {@link CompositeDecoder}. Implemented by fv.DecoderAdapter over the real decoder.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
