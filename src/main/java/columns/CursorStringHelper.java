package columns;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline of the app's own code (generated hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class CursorStringHelper {
    private CursorStringHelper() {}

    /** Checks that the column read before is not null, then reads text column {@code index}, which may be null. */
    public static String read(int index, SqlCursor cursor, Object previous) {
        Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }

    /** Checks that the column read before is not null, then reads text column {@code index}, which may not be null. */
    public static String readRequired(int index, SqlCursor cursor, Object previous) {
        Intrinsics.checkNotNull(previous);
        String value = cursor.getString(index);
        Intrinsics.checkNotNull(value);
        return value;
    }
}
