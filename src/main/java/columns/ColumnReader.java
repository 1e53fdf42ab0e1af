package columns;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline of the app's own code (generated hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class ColumnReader {
    private ColumnReader() {}

    /** Reads column {@code index} of a query row, a long that may not be null (the mapper lambda's parameter is {@code name}). */
    public static Long read(int index, SqlCursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, name);
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
