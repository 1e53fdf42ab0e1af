package app.common;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.internal.Intrinsics;

/**
 * The first column read of a row mapper: checks the cursor parameter by its name, then reads the
 * column, which must not be null.
 */
public final class CursorHelper {

    private CursorHelper() {
    }

    public static String readString(int index, SqlCursor cursor, String paramName) {
        Intrinsics.checkNotNullParameter(cursor, paramName);
        String value = cursor.getString(index);
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static String requireString(int index, SqlCursor cursor, String paramName) {
        return readString(index, cursor, paramName);
    }
}
