package app.util;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row mapper's first read of a number column: checks the cursor parameter by its name and reads
 * the long, which must not be null.
 */
public final class CursorNumberHelper {

    private CursorNumberHelper() {
    }

    public static Long readRequiredLong(int index, SqlCursor cursor, String paramName) {
        Intrinsics.checkNotNullParameter(cursor, paramName);
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
