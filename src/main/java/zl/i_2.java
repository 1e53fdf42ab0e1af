package zl;

/**
 * R8 outline of the app's own code (a query-row read: a non-null text column decoded by its column
 * adapter), as the small static helper its callers name.
 */
public final class i_2 {
    private i_2() {}

    /** Reads column {@code index} as text, requires it non-null, and decodes it with {@code adapter}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Enum a(app.cash.sqldelight.db.SqlCursor cursor, int index, app.cash.sqldelight.ColumnAdapter adapter) {
        String text = cursor.getString(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        return (Enum) adapter.decode(text);
    }
}
