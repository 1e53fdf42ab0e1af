package ff;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Stand-in: kotlinx.serialization.internal.EnumsKt under its R8 name; a() is
 * createSimpleEnumSerializer, the serializer the plugin gives an enum (by constant name).
 */
public final class b_2 {
    private b_2() {
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> cv.b_2<T> a(String serialName, T[] values) {
        return cv.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
