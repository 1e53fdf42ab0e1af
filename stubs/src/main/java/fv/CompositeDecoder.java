package fv;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a renamed alias (same class as
 * {@link a_2}). Implemented by {@link CompositeDecoderAdapter}.
 */
public interface CompositeDecoder extends a_2 {
    /** CompositeDecoder.DECODE_DONE */
    int DECODE_DONE = kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE;
}
