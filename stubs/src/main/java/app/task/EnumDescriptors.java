package app.task;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Stand-in: kotlinx.serialization.internal.EnumsKt (the enum serializer factory,
 * createSimpleEnumSerializer) under a renamed alias; the callers use it under four names.
 */
public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> cv.b_2<T> of(String serialName, T[] values) {
        return cv.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> cv.b_2<T> create(String serialName, T[] values) {
        return of(serialName, values);
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> cv.b_2<T> createEnumSerializer(String serialName, T[] values) {
        return of(serialName, values);
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> cv.b_2<T> describe(String serialName, T[] values) {
        return of(serialName, values);
    }
}
