package scheduling;

/**
 * Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, a final internal object)
 * under a renamed alias: a view of the real one.
 */
public final class IoDispatcher extends coroutinescore.CoroutineDispatcher.View {
    /** DefaultIoScheduler, the object itself */
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
