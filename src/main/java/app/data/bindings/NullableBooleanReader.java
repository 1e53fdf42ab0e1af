/*
 * Requires a leading boolean column to hold a value, then reads the given column and requires that
 * value too.
 */
package app.data.bindings;

import internal.Intrinsics;
import app.cash.sqldelight.db.SqlCursor;

public final class NullableBooleanReader {
    public static Boolean readNullableBoolean(Boolean value, SqlCursor cursor, int column) {
        Intrinsics.checkNotNull(value);
        Boolean result = cursor.getBoolean(column);
        Intrinsics.checkNotNull(result);
        return result;
    }
}
