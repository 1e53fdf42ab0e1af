package du;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name. {@link #of} adapts a real scope
 * (such as the one a coroutine builder hands to its block) to this alias.
 */
public interface k0_2 extends kotlinx.coroutines.CoroutineScope {

    /** {@code scope} as a k0_2: itself when it is one, else a view handing its context on. */
    static k0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof k0_2) return (k0_2) scope;
        return new CoroutineScope.View(scope);
    }
}
