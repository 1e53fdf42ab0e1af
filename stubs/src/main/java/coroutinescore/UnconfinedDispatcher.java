package coroutinescore;

/**
 * Stand-in: kotlinx.coroutines.Unconfined (Dispatchers.Unconfined, an internal object) under a renamed
 * alias: a view of the real one.
 */
public final class UnconfinedDispatcher extends CoroutineDispatcher.View {
    UnconfinedDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
