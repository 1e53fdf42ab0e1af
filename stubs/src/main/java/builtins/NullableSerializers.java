package builtins;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable serializer
 * extension) under a renamed alias; the result comes back as the alias serial.TypeSerializer.
 */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** getNullable(serializer) */
    public static <T> serial.TypeSerializer<T> nullable(KSerializer<T> serializer) {
        return cv.RealSerializerAdapter.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                cv.RealSerializerAdapter.real(serializer)));
    }
}
