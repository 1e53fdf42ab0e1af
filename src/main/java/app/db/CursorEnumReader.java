package app.db;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;

/**
 * R8 outline shared by the row mappers: reads a non-null text column and decodes it with the
 * column adapter (an enum adapter in every caller).
 */
public final class CursorEnumReader {
    private CursorEnumReader() {}

    /** The adapter is taken raw, as most callers hold it; the decoded value is what they assign it to. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T read(SqlCursor cursor, int index, ColumnAdapter adapter) {
        String value = cursor.getString(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return (T) adapter.decode(value);
    }

    /** The form the row mappers call with a raw enum adapter: the result is the enum. */
    public static <T extends Enum<T>> T read(SqlCursor cursor, int index, f9.c_2<T> adapter) {
        return read(cursor, index, (ColumnAdapter<T, String>) adapter);
    }

    public static <T extends Enum<T>> T readEnum(SqlCursor cursor, int index, ColumnAdapter<T, String> adapter) {
        return read(cursor, index, adapter);
    }

    public static <T> T decode(SqlCursor cursor, int index, ColumnAdapter<T, String> adapter) {
        return read(cursor, index, adapter);
    }
}
