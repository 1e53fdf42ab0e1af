package cursorstrings;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class CursorStringHelper {
    private CursorStringHelper() {}

    /** Checks that the column read before is not null, then reads column {@code index}. */
    public static String requireString(int index, SqlCursor cursor, Object previous) {
        Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }
}
