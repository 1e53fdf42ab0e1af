package i3;

/** Stand-in: androidx.compose.runtime.Updater under a renamed alias (see i3.a5_2). */
public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.reconcile(block). */
    @SuppressWarnings("rawtypes")
    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        i3.a5_2.c(composer, block);
    }

    /** Updater.set(value, block). */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        i3.a5_2.d(composer, value, block);
    }

    /** Updater.set(value, block) for an int value. */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        i3.a5_2.b(composer, value, block);
    }
}
