package du;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under a renamed alias. {@link #of} adapts a real scope
 * (such as the one a coroutine builder hands to its block) to this alias.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** {@code scope} as this alias: itself when it is one, else a view handing its context on. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) return (CoroutineScope) scope;
        return new View(scope);
    }

    /** A real scope seen under every alias of CoroutineScope (this one, {@link k0_2}, coroutines.CoroutineScope). */
    final class View implements CoroutineScope, k0_2, coroutines.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope real;

        public View(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public String toString() { return real.toString(); }
    }
}
