package enums;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Stand-in: kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer) under a renamed
 * alias; {@code create} hands on to it.
 */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** createSimpleEnumSerializer(serialName, values) */
    public static <T extends Enum<T>> cv.b_2<T> create(String serialName, T[] values) {
        return cv.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
