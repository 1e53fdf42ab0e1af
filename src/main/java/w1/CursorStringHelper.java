package w1;

/** R8 outlines (renamed): a cursor read after a null check, and the node's composite key hash setter. */
public final class CursorStringHelper {
    private CursorStringHelper() {}

    /** Requires the column read before ({@code previous}) to be non-null, then reads column {@code index}. */
    public static String readString(int index, app.cash.sqldelight.db.SqlCursor cursor, String previous) {
        return m_2.a(index, cursor, previous);
    }

    /** Requires the column read before ({@code previous}) to be non-null, then reads column {@code index}. */
    public static String getStringOrFallback(int index, app.cash.sqldelight.db.SqlCursor cursor, String previous) {
        return m_2.a(index, cursor, previous);
    }

    /** Sets the node's composite key hash, then reconciles the node with {@code reconcile}. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int compositeKeyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setCompositeKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 reconcile) {
        m_2.b(compositeKeyHash, composer, setCompositeKeyHash, sameComposer, reconcile);
    }
}
