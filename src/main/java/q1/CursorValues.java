package q1;

/** R8 outline of the app's own code (a query-row read), as the small static helper its callers name. */
public final class CursorValues {
    private CursorValues() {}

    /** Reads the non-null Long column {@code index} of a query row ({@code name} is the cursor parameter checked). */
    public static Long read(int index, app.cash.sqldelight.db.SqlCursor cursor, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, name);
        Long value = cursor.getLong(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
