package du;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: kotlinx.coroutines' CoroutineScopeKt under a renamed alias (du.ScopeRegistry):
 * {@code register} is CoroutineScope(context), the factory of a scope over a context.
 */
public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope register(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(dt.g_2.real(context));
    }
}
