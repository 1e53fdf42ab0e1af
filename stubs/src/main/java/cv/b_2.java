package cv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.KSerializer under its R8 name. The decompiled serializers
 * implement the obfuscated members (a descriptor, b serialize, c deserialize); the real members,
 * through which real kotlinx.serialization calls them, hand on to those. It is also the renamed
 * alias {@link cv.KSerializer} (the same real class), whose members hand on to the same ones. {@link #of} gives a real
 * library serializer this type.
 */
public interface b_2<T> extends KSerializer<T>, m_2<T>, cv.KSerializer<T>, SerializationStrategy<T>, DeserializationStrategy<T> {
    /** deserialize */
    T c(fv.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(fv.d_2.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(fv.c_2.of(decoder));
    }

    @Override
    default void serialize(fv.Encoder encoder, T value) {
        b(encoder, value);
    }

    @Override
    default T deserialize(fv.Decoder decoder) {
        return c(decoder);
    }

    /** A real library serializer as the alias: itself if it is one, else an adapter over it. */
    static <T> b_2<T> of(KSerializer<T> serializer) {
        return RealSerializerAdapter.of(serializer);
    }
}
