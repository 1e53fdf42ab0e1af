package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.KSerializer under a renamed alias whose serializers take the
 * alias encoders encoding.Encoder / encoding.Decoder. The real members, through which real
 * kotlinx.serialization calls them, hand on to those.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    void serialize(encoding.Encoder encoder, T value);

    T deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((encoding.Encoder) fv.EncoderAdapter.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) fv.DecoderAdapter.of(decoder));
    }
}
