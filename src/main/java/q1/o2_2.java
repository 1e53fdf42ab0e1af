package q1;

/**
 * R8 outlines of the app's own code (generated hashCode steps and query-row reading), as the small
 * static helpers their callers name.
 */
public final class o2_2 {
    private o2_2() {}

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int a(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** One hash step of a generated hashCode: {@code (h + hash(value)) * m}. */
    public static int a(int h, int m, Object value) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }

    /** Reads the non-null Long column {@code index} of a query row ({@code name} is the cursor parameter checked). */
    public static Long b(int index, app.cash.sqldelight.db.SqlCursor cursor, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, name);
        Long value = cursor.getLong(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
