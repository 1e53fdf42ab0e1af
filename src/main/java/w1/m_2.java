package w1;

/** R8 outlines: a cursor read after a null check, and the node's composite key hash setter. */
public final class m_2 {
    private m_2() {}

    /** Requires the column read before ({@code previous}) to be non-null, then reads column {@code index}. */
    public static String a(int index, app.cash.sqldelight.db.SqlCursor cursor, String previous) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }

    /** Sets the node's composite key hash, then reconciles the node with {@code reconcile}. */
    @SuppressWarnings("rawtypes")
    public static void b(int compositeKeyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setCompositeKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 reconcile) {
        i3.a5_2.b(composer, compositeKeyHash, setCompositeKeyHash);
        i3.a5_2.c(sameComposer, reconcile);
    }
}
