package dv;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under a renamed alias; the nullable
 * serializer comes back as the alias cv.KSerializer.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable */
    public static <T> cv.KSerializer<T> getNullable(KSerializer<T> serializer) {
        return cv.RealSerializerAdapter.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                cv.RealSerializerAdapter.real(serializer)));
    }
}
