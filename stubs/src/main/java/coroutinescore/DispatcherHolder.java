package coroutinescore;

/**
 * Stand-in: kotlinx.coroutines.Dispatchers (a Kotlin object) under a renamed alias: the two fields the
 * code reads, Default and Unconfined, as their aliases over the real dispatchers.
 */
public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    /** Dispatchers.Default */
    public static final scheduling.DefaultScheduler defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;

    /** Dispatchers.Unconfined */
    public static final UnconfinedDispatcher unconfinedDispatcher = new UnconfinedDispatcher();
}
