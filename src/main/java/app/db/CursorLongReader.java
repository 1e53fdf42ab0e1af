package app.db;

import app.cash.sqldelight.db.SqlCursor;

/**
 * R8 outline shared by the row mappers: reads a non-null integer column. The forms that take a
 * name first check the cursor parameter under that name.
 */
public final class CursorLongReader {
    private CursorLongReader() {}

    public static long read(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static long readLong(SqlCursor cursor, int index) {
        return read(cursor, index);
    }

    public static Long read(int index, SqlCursor cursor, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, name);
        return read(cursor, index);
    }

    public static Long readLong(int index, SqlCursor cursor, String name) {
        return read(index, cursor, name);
    }
}
