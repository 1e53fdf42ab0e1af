package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a renamed alias. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
