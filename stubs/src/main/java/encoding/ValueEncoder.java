package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Encoder under a renamed alias; begin is beginStructure.
 * Implemented by fv.EncoderAdapter over the real encoder.
 */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    default StructureEncoder begin(SerialDescriptor descriptor) {
        return fv.CompositeEncoderAdapter.of(beginStructure(descriptor));
    }
}
