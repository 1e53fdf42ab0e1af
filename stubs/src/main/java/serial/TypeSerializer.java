package serial;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.KSerializer under a renamed alias whose serializers take the
 * alias encoders encoding.ValueEncoder / encoding.ValueDecoder. The real members, through which
 * real kotlinx.serialization calls them, hand on to those.
 */
public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    void serialize(encoding.ValueEncoder encoder, T value);

    T deserialize(encoding.ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((encoding.ValueEncoder) fv.EncoderAdapter.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((encoding.ValueDecoder) fv.DecoderAdapter.of(decoder));
    }
}
