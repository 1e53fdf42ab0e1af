// Stand-in for kotlin.io.CloseableKt under an R8 name: closeFinally, the close step that
// Closeable.use inlines into its callers.
package app.prisadex;

import java.io.Closeable;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** Closes the resource; a failure to close is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
