package app.common;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class Utils {
    private Utils() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int hashBoolean(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }

    /** Reads column {@code index} of a query row that may not be null (the mapper lambda's parameter is {@code name}). */
    public static Long requireLong(int index, SqlCursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, name);
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
