package scheduling;

/**
 * Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, a final internal
 * object) under a renamed alias: a view of the real one.
 */
public final class DefaultScheduler extends coroutinescore.CoroutineDispatcher.View {
    /** The one instance, over Dispatchers.Default. */
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
