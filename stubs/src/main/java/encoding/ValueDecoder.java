package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under a renamed alias; begin is beginStructure.
 * Implemented by fv.DecoderAdapter over the real decoder.
 */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    default StructureDecoder begin(SerialDescriptor descriptor) {
        return fv.CompositeDecoderAdapter.of(beginStructure(descriptor));
    }
}
