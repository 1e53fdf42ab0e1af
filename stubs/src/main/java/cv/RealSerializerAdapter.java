package cv;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in support for the KSerializer aliases ({@link b_2}, {@link cv.KSerializer},
 * serialization.KSerializer, serial.TypeSerializer): a real library serializer under the alias types. Real kotlinx.serialization is handed the real serializer back
 * ({@link #real}); the obfuscated members hand on to it.
 */
public class RealSerializerAdapter<T> implements b_2<T>, cv.KSerializer<T>, serialization.KSerializer<T>,
        serial.TypeSerializer<T> {
    private KSerializer<T> real;

    protected RealSerializerAdapter(KSerializer<T> real) {
        this.real = real;
    }

    /** For a subclass that makes its real serializer on first use ({@link #createReal}). */
    protected RealSerializerAdapter() {
    }

    /** The real serializer, for a subclass built without one. */
    protected KSerializer<T> createReal() {
        throw new IllegalStateException("no real serializer");
    }

    /** The real serializer behind this adapter. */
    public final KSerializer<T> real() {
        KSerializer<T> r = real;
        if (r == null) {
            synchronized (this) {
                if (real == null) real = createReal();
                r = real;
            }
        }
        return r;
    }

    @SuppressWarnings("unchecked")
    public static <T> b_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof b_2) return (b_2<T>) serializer;
        return new RealSerializerAdapter<>(serializer);
    }

    /** A new adapter over the real serializer behind {@code serializer}. */
    public static <T> RealSerializerAdapter<T> wrap(KSerializer<T> serializer) {
        return new RealSerializerAdapter<>(real(serializer));
    }

    /** The real serializer behind {@code serializer}. */
    @SuppressWarnings("unchecked")
    public static <T> KSerializer<T> real(KSerializer<T> serializer) {
        return serializer instanceof RealSerializerAdapter ? ((RealSerializerAdapter<T>) serializer).real() : serializer;
    }

    @Override
    public ev.e_2 a() {
        return ev.e_2.of(real().getDescriptor());
    }

    @Override
    public void b(fv.d_2 encoder, T value) {
        encoder.encodeSerializableValue(real(), value);
    }

    @Override
    public T c(fv.c_2 decoder) {
        return decoder.decodeSerializableValue(real());
    }

    @Override
    public void serialize(fv.Encoder encoder, T value) {
        encoder.encodeSerializableValue(real(), value);
    }

    @Override
    public T deserialize(fv.Decoder decoder) {
        return decoder.decodeSerializableValue(real());
    }

    @Override
    public void serialize(encoding.Encoder encoder, T value) {
        encoder.encodeSerializableValue(real(), value);
    }

    @Override
    public T deserialize(encoding.Decoder decoder) {
        return decoder.decodeSerializableValue(real());
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, T value) {
        encoder.encodeSerializableValue(real(), value);
    }

    @Override
    public T deserialize(encoding.ValueDecoder decoder) {
        return decoder.decodeSerializableValue(real());
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        // Through the encoder, so that a format's own handling (Json's class discriminator) applies.
        fv.EncoderAdapter.real(encoder).encodeSerializableValue(real(), value);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return fv.DecoderAdapter.real(decoder).decodeSerializableValue(real());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealSerializerAdapter && ((RealSerializerAdapter<?>) other).real().equals(real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
