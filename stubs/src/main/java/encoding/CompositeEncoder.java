package encoding;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeEncoder under a renamed alias. Implemented by
 * fv.CompositeEncoderAdapter over the real one.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
