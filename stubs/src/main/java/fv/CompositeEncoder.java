package fv;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeEncoder under a renamed alias (same class as
 * {@link b_2}). Implemented by {@link CompositeEncoderAdapter}.
 */
public interface CompositeEncoder extends b_2 {
}
