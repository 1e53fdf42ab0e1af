package app.task;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Stand-in: kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer) under a renamed
 * alias.
 */
public final class EnumDescriptorsKt {
    private EnumDescriptorsKt() {
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> cv.b_2<T> descriptor(String serialName, T[] values) {
        return cv.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
