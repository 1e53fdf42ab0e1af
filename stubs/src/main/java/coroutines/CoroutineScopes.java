package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

/** Stand-in: kotlinx.coroutines.CoroutineScopeKt under a renamed alias. */
public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** CoroutineScope(context): the scope it makes is a ContextScope. */
    public static ContextScope create(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** cancel(scope, cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
