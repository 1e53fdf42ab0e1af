package q1;

/** R8 outline of the app's own code (query-row reads), as the small static helper its callers name. */
public final class CursorLongReader {
    private CursorLongReader() {}

    /** Reads the non-null Long column {@code index} of a query row ({@code name} is the cursor parameter checked). */
    public static Long readLong(int index, app.cash.sqldelight.db.SqlCursor cursor, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, name);
        Long value = cursor.getLong(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    /** Reads the non-null long column {@code index} of a query row. */
    public static long read(app.cash.sqldelight.db.SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
