package r1;

/** Stand-in: kotlinx.coroutines.CoroutineScopeKt's CoroutineScope(context) under a renamed alias. */
public final class ContextScopeFactory {
    private ContextScopeFactory() {}

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
