package helpers;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline of the app's own code (generated toString, hashCode and query-row reading), as the small
 * static helper its callers name.
 */
public final class CursorStringHelper {
    private CursorStringHelper() {}

    /** Checks that the column read before is not null, then reads column {@code index}. */
    public static String checkAndRead(int index, SqlCursor cursor, Object previous) {
        Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }

    /** Checks that the column read before is not null, then reads column {@code index}. */
    public static String readOrDefault(int index, SqlCursor cursor, Object previous) {
        Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }

    /** Sets the node's composite key hash, then initialises the node (w1.CursorStringHelper's outline). */
    @SuppressWarnings("rawtypes")
    public static void setWithKey(int compositeKeyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setCompositeKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 initNode) {
        w1.CursorStringHelper.applyCompositeKeyHash(compositeKeyHash, composer, setCompositeKeyHash, sameComposer, initNode);
    }
}
