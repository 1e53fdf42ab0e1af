package coroutines;

/**
 * Stand-in: kotlinx.coroutines.Dispatchers (a Kotlin object) under a renamed alias: the values the code
 * reads from it.
 */
public final class Dispatchers {
    private Dispatchers() {}

    /** Dispatchers.Default, which is the DefaultScheduler object. */
    public static final kotlinx.coroutines.scheduling.DefaultScheduler Default =
            (kotlinx.coroutines.scheduling.DefaultScheduler) kotlinx.coroutines.Dispatchers.getDefault();

    /** EmptyCoroutineContext, the context a launch without one gets. */
    public static final kotlin.coroutines.CoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
