package encoding;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a renamed alias. Implemented by
 * fv.CompositeDecoderAdapter over the real one.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
