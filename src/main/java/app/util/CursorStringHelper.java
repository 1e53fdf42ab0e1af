package app.util;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row mapper's next string read: the column read just before must not have been null, then the
 * given column is read (it may be null).
 */
public final class CursorStringHelper {

    private CursorStringHelper() {
    }

    public static String readString(int index, SqlCursor cursor, String previous) {
        Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }

    public static String readStringOrDefault(int index, SqlCursor cursor, String previous) {
        return readString(index, cursor, previous);
    }
}
