package app.util;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row mapper's first read of a string column: checks the cursor parameter by its name and reads
 * the string, which must not be null.
 */
public final class CursorHelper {

    private CursorHelper() {
    }

    public static String readRequiredString(int index, SqlCursor cursor, String paramName) {
        Intrinsics.checkNotNullParameter(cursor, paramName);
        String value = cursor.getString(index);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
