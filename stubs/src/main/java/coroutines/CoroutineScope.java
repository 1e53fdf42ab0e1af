package coroutines;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under a renamed alias. {@link #of} adapts a real scope
 * (such as CoroutineScope(context) makes) to this alias.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** {@code scope} as this alias: itself when it is one, else a view handing its context on. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) return (CoroutineScope) scope;
        return new du.CoroutineScope.View(scope);
    }
}
