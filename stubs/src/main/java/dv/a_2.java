package dv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name; a() is the
 * {@code nullable} extension (getNullable).
 */
public final class a_2 {
    private a_2() {
    }

    /** getNullable */
    public static <T> cv.b_2<T> a(KSerializer<T> serializer) {
        return cv.RealSerializerAdapter.wrap(
                BuiltinSerializersKt.getNullable(cv.RealSerializerAdapter.real(serializer)));
    }
}
