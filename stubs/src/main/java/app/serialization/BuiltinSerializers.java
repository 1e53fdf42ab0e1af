package app.serialization;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under a renamed alias; nullable()
 * is getNullable.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** getNullable */
    public static <T> cv.b_2<T> nullable(KSerializer<T> serializer) {
        return cv.RealSerializerAdapter.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                cv.RealSerializerAdapter.real(serializer)));
    }
}
