package cv;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.KSerializer under a renamed alias whose serializers take the
 * alias encoders fv.Encoder / fv.Decoder. The real members, through which real
 * kotlinx.serialization calls them, hand on to those.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, SerializationStrategy<T>, DeserializationStrategy<T> {
    void serialize(fv.Encoder encoder, T value);

    T deserialize(fv.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((fv.Encoder) fv.EncoderAdapter.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((fv.Decoder) fv.DecoderAdapter.of(decoder));
    }
}
