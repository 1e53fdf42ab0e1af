package coroutinesmain;

/**
 * Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under a renamed alias: the loaded main
 * dispatcher (Dispatchers.Main), as the alias coroutinescore.MainDispatcher.
 */
public final class MainHolder {
    private MainHolder() {
    }

    /** MainDispatcherLoader.dispatcher */
    public static final coroutinescore.MainDispatcher mainDispatcher =
            new coroutinescore.MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
