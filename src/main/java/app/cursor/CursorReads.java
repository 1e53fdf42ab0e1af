package app.cursor;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline of the app's own code (query-row reading), as the small static helper its callers name.
 */
public final class CursorReads {
    private CursorReads() {}

    /** Reads column {@code index} of a query row that may not be null (the mapper lambda's parameter is {@code name}). */
    public static String requireString(int index, SqlCursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, name);
        String value = cursor.getString(index);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
