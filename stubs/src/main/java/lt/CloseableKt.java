package lt;

import java.io.Closeable;

/** Stand-in: kotlin.io.CloseableKt under a renamed alias (lt.CloseableKt). */
public final class CloseableKt {
    private CloseableKt() {}

    /** closeFinally(closeable, cause): closes, keeping cause as the primary failure. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally(closeable, cause), under its R8 member name. */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
