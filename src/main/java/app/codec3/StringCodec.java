package app.codec3;

import pt.Function1;

import qt.Intrinsics;

/**
 * Pairs a decoding and an encoding function for values kept as strings: the column adapter of a
 * JSON text column.
 */
public final class StringCodec<T> implements app.cash.sqldelight.ColumnAdapter<T, String> {
    public final Function1<String, T> decoder;
    public final Function1<T, String> encoder;

    public StringCodec(Function1<?  super String, ? extends T> decode, Function1<? super T, String> encode) {
        Intrinsics.checkNotNullParameter(decode, "decode");
        Intrinsics.checkNotNullParameter(encode, "encode");
        // Unchecked casts; the wildcard types are narrowed to the stored field types.
        decoder = (Function1<String,T>)decode;
        encoder = (Function1<T,String>)encode;
    }

    @Override
    public final T decode(String databaseValue) {
        return decoder.invoke(databaseValue);
    }

    @Override
    public final String encode(Object value) {
        // A null value is rejected before the encoder runs.
        Intrinsics.checkNotNullParameter(value, "value");
        return encoder.invoke((T) value);
    }
}
