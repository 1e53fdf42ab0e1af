package app.data.bindings;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline of the app's own code (query-row reading), as the small static helper its callers name.
 */
public final class CursorBooleanReader {
    private CursorBooleanReader() {}

    /** Throws if value or the column's value is null; returns the column's value. */
    public static Boolean readNullableBoolean(Boolean value, SqlCursor cursor, int column) {
        Intrinsics.checkNotNull(value);
        Boolean result = cursor.getBoolean(column);
        Intrinsics.checkNotNull(result);
        return result;
    }
}
